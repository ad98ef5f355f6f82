// Stand-in for a renamed helper holder; here only Compose UI's Density(Context) (display density and font scale).
package a;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static c3.e_2 a(Context context) {
        android.content.res.Resources res = context.getResources();
        return new c3.e_2(res.getDisplayMetrics().density, res.getConfiguration().fontScale);
    }

    /** Merged here by R8: Preconditions.checkNotNull(reference, message). */
    public static <T> T K(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** The Install Referrer library's verbose log line. */
    public static void E(String message) {
        android.util.Log.v("InstallReferrerClient", message);
    }
}
