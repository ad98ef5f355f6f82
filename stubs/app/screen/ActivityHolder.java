// Stand-in for outside library code under the renamed name CancelListener uses: an object holding the activity it
// works for (finished when its dialog is cancelled).
package app.screen;

import android.app.Activity;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
