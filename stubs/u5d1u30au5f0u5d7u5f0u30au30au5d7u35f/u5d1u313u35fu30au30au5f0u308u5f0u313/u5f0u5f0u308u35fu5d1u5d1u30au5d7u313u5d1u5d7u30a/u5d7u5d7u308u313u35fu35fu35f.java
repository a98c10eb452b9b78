package u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a;

/**
 * Stand-in for the Kotlin runtime's no-argument function type, under its shrunk name.
 */
public interface u5d7u5d7u308u313u35fu35fu35f<R> {
    R invoke();
}
