/*
 * Supplies one of several values chosen by an integer kind, casting the shared source object to
 * the type that kind expects. Kind 0 maps the active network to a NetworkType code. Kind 1 reads a
 * KeyHolder, and kind 2 returns the cached PaymentSettings or builds it from shared preferences.
 * Kind 3 runs a Producer, and any other kind returns source itself as a publishable key string.
 * The runtime type of source must fit the kind, or the cast in get throws ClassCastException.
 */
package app.suspend;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.algorithms.AlgorithmSet;
import common.NetworkType;
import function.Producer;
import keys.KeyHolder;
import payments.PaymentPrefs;
import app.payments2.PaymentSettings;
import app.reflect.Checks;
import app.reflect.LambdaBase;
import supply.ValueProvider;

import com.stripe.android.view.CardNumberEditText;

// Each kind supplies a different value from the stored source.
public final class MultiProvider implements ValueProvider {
    /**
     * Selects the branch taken in get; the Producer constructor always fixes it at 3.
     */
    public final int kind;
    public final Object source;

    public MultiProvider(Object g, int kind) {
        this.kind = kind;
        this.source = g;
    }

    /**
     * The producer is cast to LambdaBase here, so it must also extend LambdaBase or construction
     * throws ClassCastException.
     */
    public MultiProvider(Producer producer) {
        this.kind = 3;
        this.source = (LambdaBase) producer;
    }

    @Override
    public final Object get() {
        // Both stay null unless a branch assigns them; kind 0 therefore returns null when there is
        // no connected network.
        PaymentSettings created = null;
        Object obj = null;
        switch (this.kind) {
            case 0: {
                // The source is an AlgorithmSet whose value field holds the ConnectivityManager.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((AlgorithmSet) this.source).value).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                    int type = activeNetworkInfo.getType();
                    NetworkType networkType;
                    // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI; any other
                    // connected type maps to Unknown.
                    if (type != 0) {
                        networkType = type != 1 ? NetworkType.Unknown : NetworkType.WiFi;
                    } else {
                        // Subtypes follow TelephonyManager network type codes: for example 13
                        // (LTE) gives Mobile4G, 20 (NR) gives Mobile5G, and an unlisted code such
                        // as 0 gives Unknown.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                            case 4:
                            case 7:
                            case 11:
                            case 16:
                                networkType = NetworkType.Mobile2G;
                                break;
                            case 3:
                            case 5:
                            case 6:
                            case 8:
                            case 9:
                            case 10:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = NetworkType.Mobile3G;
                                break;
                            case 13:
                            case 18:
                            case 19:
                                networkType = NetworkType.Mobile4G;
                                break;
                            case 20:
                                networkType = NetworkType.Mobile5G;
                                break;
                            default:
                                networkType = NetworkType.Unknown;
                                break;
                        }
                    }
                    // Returns the enum's code value, not the enum constant.
                    obj = networkType.code;
                }
                return obj;
            }
            case 1: {
                KeyHolder holder = (KeyHolder) this.source;
                // Reads a static field of CardNumberEditText; the value itself is unused.
                int ignored = CardNumberEditText.b0;
                return (String) holder.read();
            }
            case 2: {
                Application application = (Application) this.source;
                Checks.checkParameter(application, "$context");
                // Lazily fills the shared PaymentSettings.instance: the first call reads
                // preferences, and later calls return the cached object directly.
                Object settings = PaymentSettings.instance;
                if (settings == null) {
                    SharedPreferences preferences = new PaymentPrefs(application).preferences;
                    String string = preferences.getString("key_publishable_key", null);
                    // Without a stored publishable key obj stays null and the call throws; a
                    // missing account id is passed on as null.
                    if (string != null) {
                        created = new PaymentSettings(string, preferences.getString("key_account_id", null));
                        obj = created;
                    }
                    if (obj == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // The cache is set only after a successful build, so a call that throws leaves
                    // it null and the next call reads preferences again.
                    PaymentSettings.instance = created;
                    settings = obj;
                }
                return settings;
            }
            case 3:
                // The result is cast to String, so the producer must return a String or null.
                return (String) ((Producer) ((LambdaBase) this.source)).compute();
            default: {
                // Every kind above 3, or below 0, treats source as the key string and returns it
                // after a parameter check.
                String s = (String) this.source;
                Checks.checkParameter(s, "$publishableKey");
                return s;
            }
        }
    }
}
