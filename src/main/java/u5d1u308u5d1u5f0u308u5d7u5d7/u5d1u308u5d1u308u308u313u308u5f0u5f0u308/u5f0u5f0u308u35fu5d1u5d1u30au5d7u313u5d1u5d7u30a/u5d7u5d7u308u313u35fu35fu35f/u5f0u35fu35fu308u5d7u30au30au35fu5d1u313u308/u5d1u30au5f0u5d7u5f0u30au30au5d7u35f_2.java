/*
 * Writes every analytics message to the Android debug log under the caller's tag; the tests read
 * these lines back through Robolectric's log.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308;

import android.util.Log;

/**
 * The analytics log.
 */
public final class u5d1u30au5f0u5d7u5f0u30au30au5d7u35f_2 {
    public static void ב̈בװ̈חח(String tag, String message) {
        Log.d(tag, message);
    }
}
