/*
 * Shows a popup as the activity's whole content and forwards each activity lifecycle step to every
 * analytics adapter in the application's array. The adapters are read from MainApplication on
 * every call, so getApplication() must be a MainApplication or the cast throws. Adapters run after
 * super in create and resume, and before super in pause and destroy, so they always see a live
 * activity.
 */
package com.brirovan;

import android.app.Activity;
import android.os.Bundle;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f;
import kotlin.Unit;

public class MainActivity extends Activity {
    private u5d7u5d7u308u313u35fu35fu35f[] analytics() {
        return ((MainApplication) getApplication()).analytics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PopupView popup = new PopupView(this);
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE;
        // a click only removes the popup and leaves the activity running.
        popup.setDismissCallback(() -> {
            popup.dismiss();
            return Unit.INSTANCE;
        });
        setContentView(popup);
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics()) {
            adapter.onCreate(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics()) {
            adapter.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics()) {
            adapter.onPause(this);
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics()) {
            adapter.onDestroy(this);
        }
        super.onDestroy();
    }
}
