// Stand-in for Firebase Crashlytics' AnalyticsEventLogger under the renamed name the code uses.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
