// Stand-in for RxJava's ObjectHelper null checks under the renamed name the app's code uses.
package reactiveinternal;

import io.reactivex.internal.functions.ObjectHelper;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T requireNonNull(T value, String message) {
        return ObjectHelper.requireNonNull(value, message);
    }
}
