/*
 * A LinearLayout that inflates its own content and sends clicks on one child view to a replaceable
 * dismiss callback. The callback starts as the shared no-op and can be replaced at any time
 * through setDismissCallback. dismiss() removes the view from its current parent.
 */
package com.brirovan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.vuctsczt.vsctsfun.R;

import u5d1u308u5d1u5f0u308u5d7u5d7.u5f0u5d1u5d1u308u30au30au308u5f0u313u313.u5d1u5f0u313u30au5d1u5f0.u5f0u308u30au5d7u5d7.u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import u5f0u308u5d1u30au5d1u30au5f0.u5f0u35fu35fu308u5d7u30au30au35fu5d1u313u308.u5f0u308u5d1u30au5d1u30au5f0_2;

public final class PopupView extends LinearLayout {

    private final u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313 binding;
    private Function0<Unit> dismissCallback;

    public PopupView(Context context) {
        this(context, null);
    }

    // Constructor used for Kotlin default arguments
    public PopupView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask marks attrs as omitted by a Kotlin caller, so null is passed in that
        // case.
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public PopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated children are added directly under this layout and
        // the returned binding gives access to them.
        binding = (u5d7u30au313u5d1u5f0u5f0u5d1u5d1u313u308u313) u5f0u308u5d1u30au5d1u30au5f0_2.װ̈̊חח(LayoutInflater.from(context), R.layout.zyr, this, true);
        dismissCallback = DismissCallbackNoOp.INSTANCE;

        // The lambda reads the field when the click happens, not at construction, so a callback
        // set later still takes effect.
        binding.װ̈ב̊ב̊װ.setOnClickListener((v) -> {
            this.dismissCallback.invoke();
        });
    }

    public void setDismissCallback(Function0<Unit> callback) {
        this.dismissCallback = callback;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        // A view that is not attached has no parent, so calling dismiss() on it does nothing.
        if (parent != null) {
            parent.removeView(this);
        }
    }
}
