package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's widget.
 */
public interface IDPWidget {
}
