/*
 * A shared no-argument callback that does nothing and returns Unit, used by PopupView as its
 * default dismiss action so the field never starts out null.
 */
package com.brirovan;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DismissCallbackNoOp extends Lambda implements Function0 {
    public static final DismissCallbackNoOp INSTANCE = new DismissCallbackNoOp();

    public DismissCallbackNoOp() {
        // Arity 0 tells the Kotlin lambda base class that this function takes no arguments.
        super(0);
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        return Unit.INSTANCE;
    }
}
