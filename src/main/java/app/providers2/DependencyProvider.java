package app.providers2;

import android.content.Context;
import android.content.SharedPreferences;

import app.cache.DiskCache;
import app.functions.NoArgFunction;
import app.images.ImageRepository;
import app.reflect.Checks;
import app.reflect.LambdaBase;

import io.sentry.android.core.l0_2;

import java.io.File;
import java.io.IOException;

import app.payments2.PaymentSettings;
import app.payments2.PaymentSettingsStore;

/**
 * Supplies one dependency chosen by kind: 0 and 4 give the publishable key, 1 a disk image cache,
 * and 2, 3 or any other value shared preferences.
 */
public final class DependencyProvider extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final Context context;

    public DependencyProvider(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    /**
     * The image repository is not kept; this always builds the disk cache provider.
     */
    public DependencyProvider(ImageRepository imageRepository, Context context) {
        super(0);
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return providePublishableKey(context);
            case 1:
                DiskCache cache = null;
                try {
                    String path = context.getCacheDir().getPath();
                    Checks.checkNotNullValue(path, "getPath(...)");
                    cache = DiskCache.open(new File(path + File.separator + "stripe_image_cache"));
                    return cache;
                } catch (IOException e) {
                    // Opening failed, so cache is still null; the error is logged and null is
                    // returned.
                    l0_2.d("stripe_image_disk_cache", "error opening cache", e);
                    return cache;
                }
            case 2:
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("PaymentSheet_LinkStore", 0);
            case 3:
                return context.getSharedPreferences("app_info", 0);
            case 4:
                return providePublishableKey(context);
            default:
                return context.getSharedPreferences("FraudDetectionDataStore", 0);
        }
    }

    // Uses the cached settings, loading them from the stored preferences on first access.
    private static Object providePublishableKey(Context context) {
        PaymentSettings settings = PaymentSettings.instance;
        if (settings == null) {
            SharedPreferences prefs = new PaymentSettingsStore(context).prefs;
            String publishableKey = prefs.getString("key_publishable_key", null);
            // Without a stored publishable key the call below throws; the account id may still be
            // null.
            if (publishableKey != null) {
                settings = new PaymentSettings(publishableKey, prefs.getString("key_account_id", null));
            } else {
                settings = null;
            }
            if (settings == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            // Kept statically, so later calls skip the preferences even if they change.
            PaymentSettings.instance = settings;
        }
        return settings.publishableKey;
    }
}
