/*
 * Inflates any layout id but always wraps it in the popup binding, so the layout must contain the
 * close button. When attachToParent is true, inflate returns the parent, and the button is then
 * searched for from the parent.
 */
package u5f0u308u5d1u30au5d1u30au5f0.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5f0u5d1u5d1u308u30au30au308u5f0u313u313.u5d1u5f0u313u30au5d1u5f0.u5f0u308u30au5d7u5d7.u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313;

/**
 * Inflates a layout and returns its binding.
 */
public final class u5f0u308u5d1u30au5d1u30au5f0_2 {
    public static Object װ̈̊חח(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return new u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313(inflater.inflate(layoutId, parent, attachToParent));
    }
}
