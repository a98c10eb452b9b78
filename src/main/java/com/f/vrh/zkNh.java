/*
 * Gives the text helper a short public name: both arguments go to it unchanged, and its result is
 * returned as is.
 */
package com.f.vrh;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f;

/**
 * Hidden strings: the bytes are returned as text, undecoded; the number is not applied.
 */
public final class zkNh {
    public static String חח̈̓͟͟͟(byte[] bytes, int key) {
        return u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(bytes, key);
    }
}
