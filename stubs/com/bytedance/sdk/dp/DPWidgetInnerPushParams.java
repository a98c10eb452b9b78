package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's InnerPush widget parameters.
 */
public class DPWidgetInnerPushParams {
}
