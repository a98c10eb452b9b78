package com.bytedance.sdk.dp;

/**
 * Stand-in for the content SDK's user.
 */
public class DPUser {
}
