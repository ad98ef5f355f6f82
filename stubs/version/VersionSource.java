// Stand-in for the Stripe 3DS2 SDK's app-info repository (renamed): the app's version code, read in the given work context.
package version;

import android.content.Context;

public final class VersionSource {
    public final Context context;
    public final int versionCode;
    public final callback.Callback workContext;

    public VersionSource(Context context, int versionCode, callback.Callback workContext) {
        this.context = context;
        this.versionCode = versionCode;
        this.workContext = workContext;
    }
}
