// Stand-in for an activity-result handler (hands the returned intent on) under the renamed name the app's code uses.
package flow;

import android.content.Intent;

public class OffsetUtils {
    public Intent lastResult;

    public void handle(Intent data) {
        lastResult = data;
    }
}
