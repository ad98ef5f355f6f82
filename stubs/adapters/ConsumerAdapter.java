// Stand-in for the R8-merged lambda that adapts a Kotlin function (Function1, or cs.c_2) to an RxJava Consumer,
// under the renamed name the app's code uses; kind only tells the call sites apart. Some kinds (20) are used as an
// Rx Function (e.g. flatMapCompletable's mapper): apply hands the value on and returns the function's result.
package adapters;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public final class ConsumerAdapter implements Consumer<Object>, Function<Object, Object> {
    public final Object function;
    public final int kind;

    public ConsumerAdapter(Object function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (function instanceof cs.c_2) {
            ((cs.c_2<Object, Object>) function).a(value);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) {
        if (function instanceof cs.c_2) {
            return ((cs.c_2<Object, Object>) function).a(value);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
    }
}
