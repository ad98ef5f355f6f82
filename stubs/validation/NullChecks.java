// Stand-in for RxJava's ObjectHelper under the renamed name the code uses: hands on to the real class.
package validation;

import io.reactivex.internal.functions.ObjectHelper;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T object, String message) {
        return ObjectHelper.requireNonNull(object, message);
    }
}
