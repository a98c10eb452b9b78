package u5d1u30au5f0u5d7u5f0u30au30au5d7u35f;

/**
 * Stand-in for the Kotlin runtime's unit value, under its shrunk name.
 */
public final class u5d1u35fu5f0u308u313u30a_2 {
    public static final u5d1u35fu5f0u308u313u30a_2 חח̈̓͟͟͟ = new u5d1u35fu5f0u308u313u30a_2();

    private u5d1u35fu5f0u308u313u30a_2() {
    }
}
