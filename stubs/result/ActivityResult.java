// Stand-in for AndroidX Activity's ActivityResult (result code and data) under the renamed name the app's code uses.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
