// Stand-in for Stripe's GooglePayLauncher under the renamed name the checkout uses (e0.q_2 is the same launcher obfuscated). Google Pay is not available on this build: the launcher reports not ready and presents nothing.
package app.lazylist;

import androidx.activity.result.ActivityResultLauncher;

import app.payments.PaymentSettings;
import app.suspend.PaymentClientSettings;
import app.util.Clock;

import kotlinx.coroutines.CoroutineScope;

public final class GooglePayLauncher extends e0.q_2 {
    /** Told once whether Google Pay can be used. */
    public interface ReadyCallback {
        void onReady(boolean isReady);
    }

    /** Gets the outcome of a presented payment. */
    public interface ResultCallback {
        void onResult(nl.l_2 result);
    }

    public final CoroutineScope lifecycleScope;
    public final PaymentClientSettings clientSettings;

    public GooglePayLauncher(CoroutineScope lifecycleScope, PaymentSettings config, ReadyCallback readyCallback,
            ActivityResultLauncher<?> activityResultLauncher, Object scope, PaymentClientSettings clientSettings,
            Clock clock) {
        super(config, activityResultLauncher);
        this.lifecycleScope = lifecycleScope;
        this.clientSettings = clientSettings;
        a = false;
        readyCallback.onReady(false);
    }
}
