package u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1;

/**
 * Stand-in for the Kotlin runtime's lambda base class, under its shrunk name.
 */
public abstract class u5f0u5d7u35fu5d1u5d1u5d1u308u30au30a_2 {
    public u5f0u5d7u35fu5d1u5d1u5d1u308u30au30a_2(int arity) {
    }
}
