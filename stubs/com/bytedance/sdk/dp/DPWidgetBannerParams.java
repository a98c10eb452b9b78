package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Banner widget parameters.
 */
public class DPWidgetBannerParams {
}
