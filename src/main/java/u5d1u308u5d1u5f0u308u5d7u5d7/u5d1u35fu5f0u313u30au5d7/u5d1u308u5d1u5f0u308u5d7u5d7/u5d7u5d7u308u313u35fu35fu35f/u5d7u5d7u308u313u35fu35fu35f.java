/*
 * Returns nothing, so the result exists only in the builder passed in; repeated calls add to one
 * builder in call order. A null builder throws NullPointerException.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5d1u308u5d1u5f0u308u5d7u5d7.u5d7u5d7u308u313u35fu35fu35f;

/**
 * Hidden strings: appends the bytes as text, undecoded, then the string, to the builder.
 */
public final class u5d7u5d7u308u313u35fu35fu35f {
    public static void װ̈ב̊ב̊װ(byte[] bytes, int key, StringBuilder builder, String text) {
        builder.append(u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u35fu5f0u313u30au5d7.u5f0u308u30au5d7u5d7.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.u5d7u5d7u308u313u35fu35fu35f.חח̈̓͟͟͟(bytes, key)).append(text);
    }
}
