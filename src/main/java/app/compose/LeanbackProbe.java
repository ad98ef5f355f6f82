/*
 * Three shared one-argument functions selected by kind. Kind 0 reads the Context composition local
 * and picks a default based on whether the device reports the leanback feature. Kind 1 always
 * returns true, and any other kind returns true unless the PointerInput's kind is 2.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import functions.Function1Lambda;

import pointer.PointerInput;

import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.RuntimeUtils;

import app.reflect.LambdaBase;

public final class LeanbackProbe
extends LambdaBase
implements Function1Lambda {
    public static final LeanbackProbe ALWAYS_TRUE;
    public static final LeanbackProbe LEANBACK_FEATURE;
    public static final LeanbackProbe NOT_STATE_TWO;
    public final int kind;

    static {
        LEANBACK_FEATURE = new LeanbackProbe(1, 0);
        ALWAYS_TRUE = new LeanbackProbe(1, 1);
        NOT_STATE_TWO = new LeanbackProbe(1, 2);
    }

    /**
     * n is the arity handed to LambdaBase; all three instances pass 1.
     */
    public LeanbackProbe(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                boolean bl = ((PointerInput)object).kind == 2;
                return !bl;
            }
            case 1: {
                return true;
            }
            case 0: 
        }
        LocalsMap locals = (LocalsMap)object;
        LocalKey key = AndroidCompositionLocals_androidKt.b;
        locals.getClass();
        // Without leanback the decay fling behavior is returned, and with it
        // SharedDefaults.defaultShape; the two results differ in type, so callers get an Object.
        if (!((Context)RuntimeUtils.readLocal(locals, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
            FlingBehavior.defaults.getClass();
            return FlingDefaults.decayAnimation;
        }
        return SharedDefaults.defaultShape;
    }
}
