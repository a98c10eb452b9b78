/*
 * Declares one callback for starting video setup; it takes no arguments and returns no result.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5d1u5f0u35fu30au313u308u5f0.u5f0u5d7u5d1u308u5f0u308u5d7u5f0u5d7.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5d1u5d1u5d7u313u5f0;

public interface VideoInitializer {

    /**
     * 初始化
     */
    void initVideo();
}
