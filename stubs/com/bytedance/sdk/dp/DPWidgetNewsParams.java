package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's News widget parameters.
 */
public class DPWidgetNewsParams {
}
