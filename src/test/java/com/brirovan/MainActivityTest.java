/*
 * Starts MainActivity under Robolectric and checks three things: the popup's close button is
 * shown, every application and activity step reached the tracker, and the Umeng preInit flag is
 * set. Its static log helper is shared with the other test classes.
 */
package com.brirovan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import com.android.vuctsczt.vsctsfun.R;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.stream.Collectors;

/** The app's start, as the README's start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static String log(String tag) {
        // Joins every message logged under the tag, oldest first, one per line; a tag with no
        // messages gives an empty string.
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining("\n"));
    }

    @Test
    public void startShowsPopupAndDrivesAnalytics() throws Exception {
        // setup runs create, start, post-create, resume and visible, so both onCreate and onResume
        // fire before the checks.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Button close = controller.get().findViewById(R.id.close);
        assertTrue(close.isShown());
        assertEquals("Close", close.getText().toString());
        // Pause and destroy are needed for the last two tracker lines checked below.
        controller.pause().destroy();

        String tracker = log("Tracker");
        for (String call : new String[]{"attached", "application created", "init", "activity created",
                "activity resumed", "activity paused", "activity destroyed"}) {
            assertTrue(call, tracker.contains(call));
        }
        // The flag is private and static, so it is read by reflection with a null target.
        Field preInit = UMConfigure.class.getDeclaredField("preInitInvokedFlag");
        preInit.setAccessible(true);
        assertEquals(1, preInit.getInt(null));
    }
}
