// Stand-in for ExoPlayer's DisplayHelper.Listener under the renamed name the code uses.
package display;

import android.view.Display;

public interface DisplayCallback {
    void onDefaultDisplayChanged(Display display);
}
