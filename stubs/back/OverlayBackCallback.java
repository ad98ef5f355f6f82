// Stand-in for a library's overlay back callback under the renamed name androidx.activity.n_2 registers (at
// PRIORITY_OVERLAY): a platform OnBackInvokedCallback that runs the action it was given on back.
package back;

import android.window.OnBackInvokedCallback;

public final class OverlayBackCallback implements OnBackInvokedCallback {
    private final Runnable onBack;

    public OverlayBackCallback(Runnable onBack) {
        this.onBack = onBack;
    }

    @Override
    public void onBackInvoked() {
        if (onBack != null) onBack.run();
    }
}
