// Stand-in for the Stripe 3DS2 SDK's error reporter/logger (renamed): logs to Android's log under the app's context.
package threeds;

import android.content.Context;
import android.util.Log;

public final class Logger {
    public final Context context;
    public final int mask;

    public Logger(Context context, int mask) {
        this.context = context;
        this.mask = mask;
    }

    public void log(String message) {
        Log.d("StripeSdk", message);
    }
}
