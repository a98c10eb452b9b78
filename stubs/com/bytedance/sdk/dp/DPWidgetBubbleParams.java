package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Bubble widget parameters.
 */
public class DPWidgetBubbleParams {
}
