// Stand-in for the Rx consumer the shrinker made from a Kotlin function, under the renamed name the code uses: hands each value to the function (a no-argument function just runs).
package app.wrappers;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsumerWrapper implements Consumer<Object> {
    public final Object function;
    public final int kind;

    public ConsumerWrapper(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (function instanceof Function1) {
            ((Function1<Object, Object>) function).invoke(value);
        } else if (function instanceof Function0) {
            ((Function0<Object>) function).invoke();
        } else if (function instanceof Consumer) {
            try {
                ((Consumer<Object>) function).accept(value);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            throw new IllegalArgumentException("Not a function: " + function);
        }
    }
}
