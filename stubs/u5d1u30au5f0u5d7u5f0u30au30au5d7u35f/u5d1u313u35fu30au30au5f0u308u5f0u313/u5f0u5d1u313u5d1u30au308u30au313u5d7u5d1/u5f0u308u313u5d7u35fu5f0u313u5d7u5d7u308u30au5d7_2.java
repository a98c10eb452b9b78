package u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1;

/**
 * Stand-in for the Kotlin runtime's default-arguments marker, under its shrunk name.
 */
public final class u5f0u308u313u5d7u35fu5f0u313u5d7u5d7u308u30au5d7_2 {
}
