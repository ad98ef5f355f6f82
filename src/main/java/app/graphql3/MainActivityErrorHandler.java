/*
 * Serves as a callback for MainActivity, with the branch chosen by the mode given at construction.
 * Mode 0 takes a boolean and, when it is true, logs it under the session tag and starts the
 * activity's relogin flow. Any other mode takes payment parameters and sets up the payment sheet.
 * If that setup throws an IllegalStateException saying the payment configuration was not
 * initialized, the callback stores the publishable key as the configuration, persists it and
 * retries once. Both branches return UnitResult.INSTANCE.
 */
package app.graphql3;

import android.content.Context;

import androidx.lifecycle.j1_2;
import app.payments2.PaymentConfig;
import app.payments2.PaymentConfigStore;
import app.reflect.Checks;
import com.melletro.player.MainActivity;
import core.UnitResult;
import coroutines.DispatcherHolder;
import functions.Function1;
import logging.BroadcastLogTree;
import scheduling.BaseScheduler;
import scheduling.IoScheduler;
import text.StringUtils;
import timber.log.Timber;

public final class MainActivityErrorHandler implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the relogin signal, any other value for payment setup.
     */
    public final int mode;
    public final MainActivity activity;

    public MainActivityErrorHandler(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Boolean itTriggered = (Boolean) obj;
                int marker = MainActivity.initMarker;
                if (itTriggered) {
                    BroadcastLogTree broadcastLogTree = Timber.a;
                    broadcastLogTree.setTag("session");
                    broadcastLogTree.verbose("reLoginSubject: " + itTriggered);
                    this.activity.startRelogin();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                GetPaymentParamsData2 itTriggered2 = (GetPaymentParamsData2) obj;
                MainActivity mainActivity = this.activity;
                int i = MainActivity.initMarker;
                try {
                    mainActivity.setupPaymentSheet();
                } catch (Throwable th) {
                    // The parameters must be non-null here because the recovery below reads their
                    // publishable key.
                    Checks.checkNotNull(itTriggered2);
                    BroadcastLogTree broadcastLogTree2 = Timber.a;
                    broadcastLogTree2.setTag("Stripe");
                    broadcastLogTree2.warn(th);
                    if (th instanceof IllegalStateException) {
                        String message = th.getMessage();
                        // Only this uninitialized-configuration failure is recovered from. Any
                        // other exception is just logged as a warning, and the method still
                        // returns normally.
                        if (message != null && StringUtils.contains(message, "PaymentConfiguration was not initialized", false)) {
                            Context applicationContext = mainActivity.getApplicationContext();
                            Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                            String publishableKey = itTriggered2.publishableKey;
                            // Initialize the payment configuration that was missing, then retry
                            PaymentConfig.instance = new PaymentConfig(publishableKey, null);
                            // The key is also saved to preferences with the account id cleared, so
                            // the persisted configuration matches the in-memory one.
                            new PaymentConfigStore(applicationContext).prefs.edit().putString("key_publishable_key", publishableKey)
                                    .putString("key_account_id", null).apply();
                            BaseScheduler defaultDispatcher = DispatcherHolder.defaultScheduler;
                            IoScheduler ioDispatcher = IoScheduler.INSTANCE;
                            new j1_2(applicationContext, ioDispatcher).H();
                            // This retry runs outside the try block, so an exception from it
                            // propagates to the caller.
                            mainActivity.setupPaymentSheet();
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
