// Stand-in for RxJava's ObjectHelper/Functions under the obfuscated name the app's code uses
// (a = requireNonNull, c = EMPTY_ACTION, d = EMPTY_CONSUMER, e = ON_ERROR_MISSING).
package jq;

import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.functions.ObjectHelper;

public final class c_2 {
    public static final aw.i_2 c = () -> Functions.EMPTY_ACTION.run();
    public static final aw.j_2<Object> d = v -> Functions.emptyConsumer().accept(v);
    public static final aw.m_2<Throwable> e = t -> Functions.ON_ERROR_MISSING.accept(t);

    private c_2() {
    }

    public static <T> T a(T value, String message) {
        return ObjectHelper.requireNonNull(value, message);
    }
}
