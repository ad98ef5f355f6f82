// Stand-in for the Facebook SDK's FacebookSdk.getApplicationContext under the renamed name the code uses: the
// application context the SDK was initialised with.
package config;

import android.content.Context;

public final class AppContextProvider {
    private static volatile Context applicationContext;

    private AppContextProvider() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context applicationContext() {
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }
}
