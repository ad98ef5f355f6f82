// Stand-in for Compose UI's semantics blocks (chosen by kind) under the renamed name the app's code uses; the properties it would set
// are recorded on the receiver when it is a map.
package app.sheet;

import app.functions.Function1;
import app.reflect.LambdaBase;

public final class SemanticsLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final int variant;

    public SemanticsLambda(int kind, int variant) {
        super(1);
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver) {
        if (receiver instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) receiver).put("semantics", kind * 100 + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
