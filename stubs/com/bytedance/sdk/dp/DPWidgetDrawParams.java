package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Draw widget parameters.
 */
public class DPWidgetDrawParams {
}
