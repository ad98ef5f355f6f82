// Stand-in for the R8-merged lambda that adapts a Kotlin function (Function1, or cs.c_2) to an RxJava Consumer,
// under the renamed name the app's code uses; kind only tells the call sites apart.
package adapters;

import io.reactivex.functions.Consumer;

public final class ConsumerAdapter implements Consumer<Object> {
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
}
