/*
 * Checks both analytics adapters under Robolectric by reading back what they logged. The proxy
 * adapter's calls must reach the tracker, and the Umeng adapter must stay silent until init. A
 * special event must send its attribute as a number when it parses, and pay coin types must map
 * into Umeng's ranges. The log helper comes from MainActivityTest.
 */
package com.brirovan;

import static com.brirovan.MainActivityTest.log;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.f.vrh.zkNh;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void proxyEventsAndLevelsReachTracker() {
        ProxyAnalytics analytics = new ProxyAnalytics();
        // Cleared after construction so lines[0] is the first event, not earlier output.
        ShadowLog.clear();
        // The expected lines show an empty label sending an empty map ({}), while a label is sent
        // under the event id as key (shop=sword).
        analytics.event(app, "open", "");
        analytics.event(app, "shop", "sword");
        analytics.startLevel("3");
        analytics.finishLevel("3", "key");
        analytics.failLevel("4", "bomb");
        analytics.setAccountId("acc7");
        analytics.trackCustomParameter("vip");
        HashMap<String, String> attr = new HashMap<>();
        attr.put("coins", "12");
        analytics.event(app, "buy", attr);

        String[] lines = log("Tracker").split("\n");
        assertTrue(lines[0], lines[0].startsWith("event open {} "));
        assertTrue(lines[1], lines[1].startsWith("event shop {shop=sword} "));
        // startLevel has no item, so the expected line has an empty item between two spaces.
        assertTrue(lines[2], lines[2].startsWith("level 0 3  "));
        assertTrue(lines[3], lines[3].startsWith("level 1 3 key "));
        assertTrue(lines[4], lines[4].startsWith("level -1 4 bomb "));
        // Only this line is compared whole: account and custom were set just before it, so the
        // earlier lines end in null values and are only checked by prefix.
        assertEquals("event buy {coins=12} account=acc7 custom=vip", lines[5]);
    }

    @Test
    public void umengGetsEventsAndLifecycleOnlyAfterInit() throws InterruptedException {
        UMConfigure.setLogEnabled(true);
        // preInit supplies the key and channel that the adapter's later init starts the SDK with.
        UMConfigure.preInit(app, "5f0123456789abcdef012345", "test");
        UmengAnalytics analytics = new UmengAnalytics();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ShadowLog.clear();
        analytics.onResume(activity);
        analytics.onPause(activity);
        analytics.onDestroy(activity);
        // Before init, lifecycle calls must produce no MobclickAgent output at all.
        assertEquals("", log("MobclickAgent"));

        analytics.init(app);
        analytics.onResume(activity);
        analytics.onPause(activity);
        analytics.onDestroy(activity);
        assertTrue(log("MobclickAgent").contains("onPause"));

        HashMap<String, String> attr = new HashMap<>();
        // The test waits for Umeng's own log line that quotes this value back.
        String tooLong = "x".repeat(300);
        attr.put("name", tooLong);
        analytics.event(app, "level", attr);
        // Umeng checks events on its own worker thread
        for (int i = 0; i < 100 && !log("MobclickAgent").contains("value is " + tooLong); i++) {
            // Polls at most 100 times at 50 ms, about 5 seconds, before the final assert.
            Thread.sleep(50);
        }
        assertTrue(log("MobclickAgent").contains("value is " + tooLong));
    }

    /**
     * Replaces onEventObject so the test sees the exact map handed to Umeng instead of the SDK
     * running.
     */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Static, so it holds only the last map sent; each event overwrites it.
         */
        static Map<String, Object> sent;

        @Implementation
        protected static void onEventObject(Context context, String eventId, Map<String, Object> map) {
            sent = map;
        }
    }

    @Test
    @Config(shadows = ShadowMobclickAgent.class)
    public void specialEventSendsItsAttributeAsNumberOrKeepsIt() {
        UmengAnalytics analytics = new UmengAnalytics();
        String special = zkNh.חח̈̓͟͟͟(new byte[]{}, 75);
        HashMap<String, String> attr = new HashMap<>();
        attr.put(zkNh.חח̈̓͟͟͟(new byte[]{}, 9), "ten");
        // A value that is not a number ("ten") leaves the attributes as given.
        analytics.event(app, special, attr);
        assertEquals(attr, ShadowMobclickAgent.sent);

        attr.put(zkNh.חח̈̓͟͟͟(new byte[]{}, 9), "10");
        analytics.event(app, special, attr);
        // A value that parses ("10") is sent as the Integer 10 under the key built with 224,
        // replacing the original attributes.
        assertEquals(Map.of(zkNh.חח̈̓͟͟͟(new byte[]{}, 224), 10), ShadowMobclickAgent.sent);
    }

    @Test
    public void payTypesMapToUmengRanges() {
        UmengAnalytics analytics = new UmengAnalytics();
        // Pairs of coin type and expected Umeng value. 1 to 29 gain 20 (1 gives 21, 29 gives 49),
        // 100 to 149 lose 50 (100 gives 50, 149 gives 99), and 0, 30, 99 and 150 fall back to 1.
        int[][] cases = {{0, 1}, {1, 21}, {29, 49}, {30, 1}, {99, 1}, {100, 50}, {149, 99}, {150, 1}};
        for (int[] pair : cases) {
            ShadowLog.clear();
            analytics.pay(5.0, 2.0, pair[0]);
            assertEquals("coin " + pair[0], "pay [5.0, 2.0, " + pair[1] + "]", log("UMGameAgent"));
        }
        assertArrayEquals(new String[2], UmengAnalytics.getTestDeviceInfo(null));
    }
}
