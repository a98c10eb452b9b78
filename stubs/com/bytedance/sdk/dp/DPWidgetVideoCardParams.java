package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's VideoCard widget parameters.
 */
public class DPWidgetVideoCardParams {
}
