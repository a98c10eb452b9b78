package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's native data.
 */
public interface IDPNativeData {
    interface DPNativeDataListener {
    }
}
