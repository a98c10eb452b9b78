/*
 * Holds the popup's close button, found once by id in the inflated root; a layout without that id
 * leaves the field null.
 */
package u5d1u308u5d1u5f0u308u5d7u5d7.u5f0u5d1u5d1u308u30au30au308u5f0u313u313.u5d1u5f0u313u30au5d1u5f0.u5f0u308u30au5d7u5d7;

import android.view.View;
import android.widget.Button;

import com.android.vuctsczt.vsctsfun.R;

/**
 * Binding of the popup layout (zyr.xml): its close control.
 */
public final class u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313 {
    public final Button װ̈ב̊ב̊װ;

    public u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313(View root) {
        װ̈ב̊ב̊װ = root.findViewById(R.id.close);
    }
}
