// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under the obfuscated name the code uses: g0 takes one event.
package fg;

import android.os.Bundle;

public interface b_2 {
    void g0(Bundle params, String name);
}
