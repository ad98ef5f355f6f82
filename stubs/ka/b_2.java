// Stand-in for RxJava's Exceptions helper under the obfuscated name the app's code uses (J = throwIfFatal).
package ka;

import io.reactivex.exceptions.Exceptions;

public final class b_2 {
    public static void J(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
