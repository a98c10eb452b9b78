package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's API scene.
 */
public class DPApiScene {
}
