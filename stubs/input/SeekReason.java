// Stand-in for Compose UI's text input service host under the renamed name its callers use: the view that text
// input is bound to.
package input;

import android.view.View;

public class SeekReason {
    public final View view;

    public SeekReason(View view) {
        this.view = view;
    }
}
