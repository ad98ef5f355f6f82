/*
 * Dialog button listener that ignores which button was pressed, so every button acts alike: it
 * dismisses the dialog first and only then, when shouldCancel is true, cancels through
 * Cancellation.of on the fragment.
 */
package app.checkout;

import android.content.DialogInterface;

import app.cancellation.Cancellation;

/**
 * Dialog button listener that dismisses the dialog and optionally cancels via the fragment.
 */
public final class DismissCancelListener implements DialogInterface.OnClickListener {
    public final boolean shouldCancel;
    public final BaseCheckoutFragment fragment;

    public DismissCancelListener(boolean shouldCancel, BaseCheckoutFragment baseCheckoutFragment) {
        this.shouldCancel = shouldCancel;
        this.fragment = baseCheckoutFragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (this.shouldCancel) {
            Cancellation.of(this.fragment).cancel();
        }
    }
}
