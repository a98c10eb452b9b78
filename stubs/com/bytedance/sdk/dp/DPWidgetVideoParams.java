package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Video widget parameters.
 */
public class DPWidgetVideoParams {
}
