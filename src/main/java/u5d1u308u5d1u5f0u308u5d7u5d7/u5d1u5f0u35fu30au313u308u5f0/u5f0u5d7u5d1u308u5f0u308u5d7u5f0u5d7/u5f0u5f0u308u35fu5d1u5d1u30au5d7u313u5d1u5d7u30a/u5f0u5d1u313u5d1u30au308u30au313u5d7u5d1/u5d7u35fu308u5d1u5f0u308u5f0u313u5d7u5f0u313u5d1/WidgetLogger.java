/*
 * Writes the message and the throwable's stack trace at error level under the caller's tag; it
 * does not rethrow the throwable.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d7u35fu308u5d1u5f0u308u5f0u313u5d7u5f0u313u5d1;

import android.util.Log;

/**
 * The widget factory's error log.
 */
public final class WidgetLogger {
    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
