package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's VideoSingleCard widget parameters.
 */
public class DPWidgetVideoSingleCardParams {
}
