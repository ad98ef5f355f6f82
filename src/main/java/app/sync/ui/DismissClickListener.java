/*
 * Handles clicks for a two-button dialog. Action 0 runs the fragment's primary callback and any
 * other value runs its secondary callback; in both cases the dialog is dismissed afterwards.
 */
package app.sync.ui;

import android.view.View;

import app.callback.Callback;

public final class DismissClickListener implements View.OnClickListener {
    public final int action;
    public final TicketAlreadyPurchasedDialogFragment fragment;

    public DismissClickListener(TicketAlreadyPurchasedDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Each callback is read from the fragment at click time, so a callback assigned after the
        // listener was attached still runs. A null callback means the click only dismisses the
        // dialog.
        switch (this.action) {
            case 0: {
                TicketAlreadyPurchasedDialogFragment fragment = this.fragment;
                Callback onPrimaryClick = fragment.onPrimaryClick;
                if (onPrimaryClick != null) {
                    onPrimaryClick.invoke();
                }
                fragment.dismiss();
                return;
            }
            default: {
                TicketAlreadyPurchasedDialogFragment fragment = this.fragment;
                Callback onSecondaryClick = fragment.onSecondaryClick;
                if (onSecondaryClick != null) {
                    onSecondaryClick.invoke();
                }
                fragment.dismiss();
                return;
            }
        }
    }
}
