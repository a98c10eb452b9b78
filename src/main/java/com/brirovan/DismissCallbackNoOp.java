package com.brirovan;

import u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u5d1u313u5d1u30au308u30au313u5d7u5d1.u5f0u5d7u35fu5d1u5d1u5d1u308u30au30a_2;
import u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u313u35fu30au30au5f0u308u5f0u313.u5f0u5f0u308u35fu5d1u5d1u30au5d7u313u5d1u5d7u30a.u5d7u5d7u308u313u35fu35fu35f;
import u5d1u30au5f0u5d7u5f0u30au30au5d7u35f.u5d1u35fu5f0u308u313u30a_2;

public final class DismissCallbackNoOp extends u5f0u5d7u35fu5d1u5d1u5d1u308u30au30a_2 implements u5d7u5d7u308u313u35fu35fu35f {
    public static final DismissCallbackNoOp INSTANCE = new DismissCallbackNoOp();

    public DismissCallbackNoOp() {
        super(0);
    }

    public final void invoke_2() {
    }

    @Override
    public Object invoke() {
        this.invoke_2();
        return u5d1u35fu5f0u308u313u30a_2.חח̈̓͟͟͟;
    }
}
