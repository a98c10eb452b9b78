/*
 * Owns the process-wide analytics adapters and drives their application hooks in array order,
 * proxy first and Umeng second. On attach each adapter gets the application; on create each
 * adapter gets applicationOnCreate and then init before the next adapter starts.
 */
package com.brirovan;

import android.app.Application;
import android.content.Context;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f;

public class MainApplication extends Application {
    /**
     * Package-private so MainActivity can read it; its order sets the call order everywhere.
     */
    final u5d7u5d7u308u313u35fu35fu35f[] analytics = {new ProxyAnalytics(), new UmengAnalytics()};

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics) {
            adapter.applicationAttachBaseContext(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        for (u5d7u5d7u308u313u35fu35fu35f adapter : analytics) {
            adapter.applicationOnCreate(this);
            adapter.init(this);
        }
    }
}
