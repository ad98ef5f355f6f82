// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver under the renamed name the code uses.
package analytics;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(Bundle params, String name);
}
