/*
 * Always returns one fixed string; nothing is read from configuration.
 */
package com.ocdlj;

/**
 * The app's distribution channel.
 */
public final class yhtma {
    public static String eEIl() {
        return "default";
    }
}
