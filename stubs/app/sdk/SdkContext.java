// Stand-in for FacebookSdk.getApplicationContext() under the renamed name its callers use: the context the app set
// in the Facebook SDK settings stand-in.
package app.sdk;

import android.content.Context;

public final class SdkContext {
    private SdkContext() {
    }

    public static Context applicationContext() {
        return sdk.SdkSettings.getApplicationContext();
    }
}
