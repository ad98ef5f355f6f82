// Stand-in for Compose's DisposableEffect blocks (chosen by kind) under the renamed name the app's code uses: the block marks the
// sheet controller as the active one, and the disposer it returns clears that again.
package app.compose;

import app.functions.Function1;
import app.reflect.LambdaBase;
import app.runtime.MutableValue;

public final class DisposableEffectLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final MutableValue active;
    public final Object value;

    public DisposableEffectLambda(int kind, MutableValue active, Object value) {
        super(1);
        this.kind = kind;
        this.active = active;
        this.value = value;
    }

    @Override
    public Object invoke(Object effectScope) {
        active.setValue(value);
        return (Runnable) () -> {
            if (active.getValue() == value) {
                active.setValue(null);
            }
        };
    }
}
