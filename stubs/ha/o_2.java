// Stand-in for FacebookSdk (renamed): a() = the application context given at initialization.
package ha;

import android.content.Context;

public final class o_2 {
    private static volatile Context applicationContext;

    private o_2() {
    }

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context a() {
        Context context = applicationContext;
        if (context == null) {
            // FacebookSdk throws FacebookSdkNotInitializedException here, not
            // IllegalStateException.
            throw new IllegalStateException("The SDK has not been initialized, make sure to call FacebookSdk.sdkInitialize() first.");
        }
        return context;
    }
}
