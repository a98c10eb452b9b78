/*
 * Checks ProxyWidgetFactory's static instance. With its delegate in place, calls reach the content
 * SDK factory in order. With the delegate null, loadBanner and createLiveCard log a reflection
 * error, and createLiveCard returns null, while createGrid throws NullPointerException. Some
 * methods therefore go through reflection and catch failures, while others call the delegate
 * directly.
 */
package com.brirovan;

import static com.brirovan.MainActivityTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.dp.DPWidgetBannerParams;
import com.bytedance.sdk.dp.DPWidgetGridParams;
import com.bytedance.sdk.dp.DPWidgetLiveCardParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d1u5d1u5d7u313u5f0.ProxyWidgetFactory;

@RunWith(RobolectricTestRunner.class)
public class ProxyWidgetFactoryTest {
    private final DPWidgetBannerParams banner = new DPWidgetBannerParams();
    private final DPWidgetGridParams grid = new DPWidgetGridParams();
    private final IDPWidgetFactory.Callback callback = new IDPWidgetFactory.Callback() {
    };

    @Test
    public void callsReachSdkFactory() {
        ShadowLog.clear();
        ProxyWidgetFactory.instance.loadBanner(banner, callback);
        assertNotNull(ProxyWidgetFactory.instance.createGrid(grid));
        // The expected text follows the SDK factory's log format: method name, a space, then the
        // arguments in Arrays.toString form, one call per line.
        assertEquals("loadBanner [" + banner + ", " + callback + "]\ncreateGrid [" + grid + "]", log("DPWidgetFactoryProxy"));
    }

    @Test
    public void withoutDelegateReflectiveCallsLogAndDirectOnesThrow() {
        // delegate is static and shared across tests, so it is restored in finally even when an
        // assert fails.
        IDPWidgetFactory saved = ProxyWidgetFactory.delegate;
        ProxyWidgetFactory.delegate = null;
        try {
            ShadowLog.clear();
            ProxyWidgetFactory.instance.loadBanner(banner, callback);
            assertNull(ProxyWidgetFactory.instance.createLiveCard(new DPWidgetLiveCardParams()));
            String errors = log("RWidgetFactoryHelper");
            assertTrue(errors, errors.contains("loadBanner reflect error") && errors.contains("createLiveCard reflect error"));
            // createGrid reaches the null delegate directly, so the failure surfaces instead of
            // being logged.
            assertThrows(NullPointerException.class, () -> ProxyWidgetFactory.instance.createGrid(grid));
        } finally {
            ProxyWidgetFactory.delegate = saved;
        }
    }
}
