/*
 * Two-button dialog whose buttons each run an optional callback and then close it. onCreateView
 * inflates the layout, requires the description and both buttons, and builds the binding.
 * onViewCreated attaches a DismissClickListener to each button, mode 0 for the primary action and
 * mode 1 for the secondary one. Callers set onPrimaryClick and onSecondaryClick; either may stay
 * null, in which case that button only closes the dialog.
 */
package app.sync.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import com.melletro.player.R;

import app.reflect.Checks;

import ml.FragmentStepIntroBinding;

import app.util.ViewFinder;

import app.callback.Callback;

public final class TicketAlreadyPurchasedDialogFragment extends DialogFragment {
    public FragmentStepIntroBinding binding;
    /**
     * Read by DismissClickListener at click time, so it can be assigned at any point before the
     * click.
     */
    public Callback onPrimaryClick;
    public Callback onSecondaryClick;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = getLayoutInflater().inflate(R.layout.dialog_ticket_already_purchased, (ViewGroup) null, false);
        // i tracks the ID being looked up so the exception below names whichever view is missing.
        int i = R.id.description;
        // The description must exist, but it is only checked and not kept in the binding.
        if (((TextView) ViewFinder.findView(R.id.description, inflate)) != null) {
            i = R.id.getTicketButton;
            Button button = (Button) ViewFinder.findView(R.id.getTicketButton, inflate);
            if (button != null) {
                i = R.id.goToTicketsButton;
                Button button2 = (Button) ViewFinder.findView(R.id.goToTicketsButton, inflate);
                if (button2 != null) {
                    this.binding = new FragmentStepIntroBinding((ConstraintLayout) inflate, button, button2, 3);
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    Checks.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                    return constraintLayout;
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentStepIntroBinding fragmentStepIntroBinding = this.binding;
        // The binding is null only if onCreateView did not complete, and in that case this method
        // throws.
        if (fragmentStepIntroBinding != null) {
            ((Button) fragmentStepIntroBinding.ticketButton).setOnClickListener(new DismissClickListener(this, 0));
            FragmentStepIntroBinding fragmentStepIntroBinding2 = this.binding;
            if (fragmentStepIntroBinding2 != null) {
                ((Button) fragmentStepIntroBinding2.goToTicketsButton).setOnClickListener(new DismissClickListener(this, 1));
                return;
            }
            throw new IllegalStateException("DialogTicketAlreadyPurchasedBinding is null");
        }
        throw new IllegalStateException("DialogTicketAlreadyPurchasedBinding is null");
    }
}
