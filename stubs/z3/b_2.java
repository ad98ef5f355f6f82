// Stand-in for RxJava's RxJavaPlugins error hook under the obfuscated name the app's code uses (c = onError).
package z3;

import io.reactivex.plugins.RxJavaPlugins;

public final class b_2 {
    public static void c(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
