package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's TextChain widget parameters.
 */
public class DPWidgetTextChainParams {
}
