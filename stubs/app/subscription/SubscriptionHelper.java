// Stand-in for RxJava's SubscriptionHelper.validate under the renamed name the app's code uses: a new subscription is
// accepted only when there is none yet; a second one is cancelled and reported.
package app.subscription;

import app.callbacks2.CancellableTask;
import io.reactivex.exceptions.ProtocolViolationException;
import io.reactivex.plugins.RxJavaPlugins;

public final class SubscriptionHelper {
    private SubscriptionHelper() {
    }

    public static boolean validate(CancellableTask current, CancellableTask next) {
        if (next == null) {
            RxJavaPlugins.onError(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.cancel();
            RxJavaPlugins.onError(new ProtocolViolationException("Subscription already set!"));
            return false;
        }
        return true;
    }
}
