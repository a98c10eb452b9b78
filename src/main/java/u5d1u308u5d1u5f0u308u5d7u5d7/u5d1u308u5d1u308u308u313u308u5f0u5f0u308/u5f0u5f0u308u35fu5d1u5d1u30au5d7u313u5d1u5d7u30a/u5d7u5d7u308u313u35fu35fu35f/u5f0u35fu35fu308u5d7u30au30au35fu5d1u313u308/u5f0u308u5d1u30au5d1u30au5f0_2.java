/*
 * Looks up one string in the application's manifest meta-data. It returns null when the package
 * cannot be found, when there is no meta-data bundle, or when the key is missing or holds no
 * string.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u308u5d1u308u308u313u308u5f0u5f0u308.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the application's manifest meta-data.
 */
public final class u5f0u308u5d1u30au5d1u30au5f0_2 {
    public static String ב̈בװ̈חח(Context context, String name) {
        try {
            // GET_META_DATA is needed; without it the metaData bundle is not filled in and every
            // lookup would give null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
