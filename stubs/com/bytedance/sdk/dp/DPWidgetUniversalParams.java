package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's Universal widget parameters.
 */
public class DPWidgetUniversalParams {
}
