// Stand-in for AndroidX's ActivityResult (an activity result callback's payload) under the renamed name the app's code uses.
package payloads;

import android.content.Intent;

public final class ActivityPayload {
    public final int resultCode;
    public final Intent data;

    public ActivityPayload(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
