package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Grid widget parameters.
 */
public class DPWidgetGridParams {
}
