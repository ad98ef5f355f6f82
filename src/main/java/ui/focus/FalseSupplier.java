/*
 * Zero-argument lambda that returns Boolean.FALSE on every call; INSTANCE is the shared copy,
 * built with arity 0 for LambdaBase.
 */
package ui.focus;

import app.functions.Function0Lambda;
import app.reflect.LambdaBase;

public final class FalseSupplier extends LambdaBase implements Function0Lambda {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }

    public FalseSupplier(int arity) {
        super(arity);
    }
}
