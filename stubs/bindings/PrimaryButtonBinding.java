// Stand-in for Stripe Android SDK's PrimaryButton view binding under its renamed name.
package bindings;

import android.view.View;

public final class PrimaryButtonBinding {
    public final View primaryButton;

    public PrimaryButtonBinding(View primaryButton) {
        this.primaryButton = primaryButton;
    }
}
