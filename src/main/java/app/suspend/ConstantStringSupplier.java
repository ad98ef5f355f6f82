/*
 * Producer that returns the string given at construction; the kind code is stored but has no
 * effect on what compute returns.
 */
package app.suspend;

import function.Producer;
import app.reflect.LambdaBase;

public final class ConstantStringSupplier extends LambdaBase implements Producer {
    public final int kind;
    public final String value;

    public ConstantStringSupplier(String s, int kind) {
        // Passes 0 to the LambdaBase constructor, the same value for every instance.
        super(0);
        this.kind = kind;
        this.value = s;
    }

    @Override
    public final Object compute() {
        // Kinds 0 to 5 and any other kind all take a branch returning value, so the result is
        // identical for every kind.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return this.value;
            default:
                return this.value;
        }
    }
}
