package com.brirovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.android.vuctsczt.vsctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u35fu5f0u308u313u30a_2;

@RunWith(RobolectricTestRunner.class)
public class PopupViewTest {
    @Test
    public void closeRunsCallbackAndDismissTakesPopupOff() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        PopupView popup = new PopupView(parent.getContext());
        parent.addView(popup);
        popup.findViewById(R.id.close).performClick();

        int[] clicks = {0};
        popup.setDismissCallback(() -> {
            clicks[0]++;
            return u5d1u35fu5f0u308u313u30a_2.חח̈̓͟͟͟;
        });
        popup.findViewById(R.id.close).performClick();
        assertEquals(1, clicks[0]);

        popup.dismiss();
        assertNull(popup.getParent());
        assertEquals(0, parent.getChildCount());
    }
}
