/*
 * Tests the popup alone. A click with no callback set must not throw, a set callback runs once per
 * click, and dismiss removes the popup from its parent.
 */
package com.brirovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;

import com.android.vuctsczt.vsctsfun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PopupViewTest {
    @Test
    public void closeRunsCallbackAndDismissTakesPopupOff() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        PopupView popup = new PopupView(parent.getContext());
        parent.addView(popup);
        popup.findViewById(R.id.close).performClick();

        // A one-element array lets the lambda change the count, because captured locals must be
        // effectively final.
        int[] clicks = {0};
        popup.setDismissCallback(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        popup.findViewById(R.id.close).performClick();
        assertEquals(1, clicks[0]);

        // After dismiss the parent must have no children left.
        popup.dismiss();
        assertNull(popup.getParent());
        assertEquals(0, parent.getChildCount());
    }
}
