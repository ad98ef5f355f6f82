// Stand-in for RxJava's Functions.ON_ERROR_MISSING under the renamed name the app's code uses: an error nobody
// handles goes to RxJavaPlugins.onError.
package functions;

import errors.ErrorConsumer;

public final class DefaultHandlers {
    public static final ErrorConsumer ERROR_CONSUMER = error -> io.reactivex.plugins.RxJavaPlugins.onError(
            new io.reactivex.exceptions.OnErrorNotImplementedException(error));

    private DefaultHandlers() {
    }
}
