// Stand-in for the Rx Function that wraps a Kotlin function (R8's merged adapter) under the renamed name the app's
// code uses: apply hands the value to the function and returns the Publisher it gives (for flatMap).
package rxadapters;

import io.reactivex.functions.Function;
import kotlin.jvm.functions.Function1;
import org.reactivestreams.Publisher;

public final class FunctionWrapper implements Function<Object, Publisher<Object>> {
    public final Function1<Object, Object> function;
    public final int kind;

    public FunctionWrapper(Function1<Object, Object> function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Publisher<Object> apply(Object value) {
        return (Publisher<Object>) function.invoke(value);
    }
}
