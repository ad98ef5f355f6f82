// Stand-in for a merged library Callable under the renamed name the checkout uses (its kind picks the job): the
// checkout's cart preview uses it only as a one-shot start signal, so calling it yields Unit.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class c0_2 implements Callable<Object> {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        return Unit.INSTANCE;
    }
}
