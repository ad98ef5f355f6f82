// Stand-in for the library holder of an activity behind branch 3 of the shared dialog listener (closes the activity; no screen of this app uses that branch).
package host;

import android.app.Activity;

public class ActivityHost {
    public final Activity activity;

    public ActivityHost(Activity activity) {
        this.activity = activity;
    }
}
