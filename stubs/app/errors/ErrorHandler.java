// Stand-in for RxJava's RxJavaPlugins.onError under the renamed name the app's code uses: an undeliverable error goes
// to RxJava's global error handler.
package app.errors;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
