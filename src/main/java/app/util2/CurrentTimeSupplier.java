/*
 * Returns the current wall-clock time in milliseconds as a boxed Long on each invocation, through
 * one shared instance.
 */
package app.util2;

import app.reflect.LambdaBase;

import app.functions.NoArgFunction;

public final class CurrentTimeSupplier extends LambdaBase implements NoArgFunction {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity) {
        super(arity);
    }
}
