/*
 * Wraps the Umeng start call and converts string event attributes into the object-valued map that
 * Umeng's event calls take.
 */
package com.bsodo.brirovan;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

/**
 * Umeng helpers: the SDK's start, and event attributes as Umeng takes them.
 */
public final class agzhrp {
    /** Starts the SDK with the key and channel that preInit got. */
    public static void װחב̈װ̈חװח(Context context) {
        UMConfigure.init(context, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    /**
     * Builds a fresh map, so the caller's map is never changed; null attributes give an empty map.
     */
    public static HashMap<String, Object> ב̈בװ̈חח(HashMap<String, String> attr) {
        HashMap<String, Object> params = new HashMap<>();
        if (attr != null) {
            params.putAll(attr);
        }
        return params;
    }
}
