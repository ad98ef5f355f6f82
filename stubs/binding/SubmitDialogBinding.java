// Stand-in for Stripe 3DS2's StripeChallengeSubmitDialogBinding under the renamed name its callers use: the
// dialog's root and its progress indicator.
package binding;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public class SubmitDialogBinding {
    public final FrameLayout rootView;
    public final CircularProgressIndicator progressBar;

    public SubmitDialogBinding(FrameLayout rootView, CircularProgressIndicator progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    public View getRoot() {
        return rootView;
    }
}
