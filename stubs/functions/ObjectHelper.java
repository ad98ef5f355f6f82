// Stand-in for RxJava's ObjectHelper/Functions under the renamed name the app's code uses: null checks, the
// identity function and the "error not handled" consumer, handed on to RxJava 2.
package functions;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.internal.functions.Functions;

public final class ObjectHelper {
    public static final Consumer<Throwable> ON_ERROR_MISSING = Functions.ON_ERROR_MISSING;
    public static final Function<Object, Object> IDENTITY = Functions.identity();

    private ObjectHelper() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return io.reactivex.internal.functions.ObjectHelper.requireNonNull(value, message);
    }
}
