/*
 * Completion action that hides the fragment's loading state; kind 0, run when the free-order chain
 * completes, and every other kind do the same thing.
 */
package app.checkout;

import com.melletro.player.pay.AddToOrderFragment;

import reactive.functions.CompletionAction;

public final class AddToOrderRunnable
        implements CompletionAction {

    public final int kind;
    public final AddToOrderFragment fragment;

    public AddToOrderRunnable(AddToOrderFragment addToOrderFragment, int i) {
        this.kind = i;
        this.fragment = addToOrderFragment;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.fragment.hideLoading();
                return;
            default:
                this.fragment.hideLoading();
                return;
        }
    }
}
