package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's LiveCard widget parameters.
 */
public class DPWidgetLiveCardParams {
}
