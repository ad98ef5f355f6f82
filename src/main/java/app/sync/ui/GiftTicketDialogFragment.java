/*
 * Shows a gift-ticket dialog whose buttons depend on whether a deep-link key was passed in the
 * fragment arguments. onCreateView inflates the layout and builds the binding, failing if any
 * expected child view is missing. onViewCreated then reads the key, switches which buttons are
 * visible and attaches a GiftTicketClickListener to each one. The binding and deepLinkKey are read
 * by those listeners, so both must be set before any click arrives.
 */
package app.sync.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;

import app.reflect.Checks;

import bindings.GiftTicketDialogBinding;

import com.melletro.player.R;

import views.ViewFinder;

public final class GiftTicketDialogFragment extends DialogFragment {
    /**
     * Null until onCreateView succeeds; read it through getBinding.
     */
    public GiftTicketDialogBinding binding;
    public String deepLinkKey;

    /**
     * Throws IllegalStateException instead of returning null when called before the view has been
     * created.
     */
    public final GiftTicketDialogBinding getBinding() {
        GiftTicketDialogBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalStateException("DialogGiftTicketBinding is null");
        }
        return binding;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkParameterNotNull(inflater, "inflater");
        // Inflates through the fragment's own inflater with no parent, so the passed inflater and
        // container are only null-checked or unused.
        View inflate = getLayoutInflater().inflate(R.layout.dialog_gift_ticket, null, false);
        // viewId is advanced before each lookup so that, when a lookup returns null, it still
        // names that missing view for the error below.
        int viewId = R.id.cancelButton;
        Button cancelButton = (Button) ViewFinder.findChildView(R.id.cancelButton, inflate);
        if (cancelButton != null) {
            viewId = R.id.description;
            TextView description = (TextView) ViewFinder.findChildView(R.id.description, inflate);
            if (description != null) {
                viewId = R.id.giftButton;
                Button giftButton = (Button) ViewFinder.findChildView(R.id.giftButton, inflate);
                if (giftButton != null) {
                    viewId = R.id.okButton;
                    Button okButton = (Button) ViewFinder.findChildView(R.id.okButton, inflate);
                    if (okButton != null) {
                        // The description TextView is looked up and required, but it is not passed
                        // into the binding.
                        this.binding = new GiftTicketDialogBinding((ConstraintLayout) inflate, cancelButton, giftButton, okButton, 5);
                        ConstraintLayout root = (ConstraintLayout) getBinding().root;
                        Checks.checkExpressionNotNull(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if only okButton is absent,
        // viewId holds R.id.okButton and its resource name goes into the message.
        String missingId = inflate.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Checks.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        BaseBundle arguments = getArguments();
        // A missing arguments bundle and a missing key both fall back to an empty string, so
        // deepLinkKey is never null after this.
        String deepLink = arguments != null ? arguments.getString("deap_link_key") : null;
        if (deepLink == null) {
            deepLink = "";
        }
        this.deepLinkKey = deepLink;
        // With no key only the OK button shows. With a key the gift and cancel buttons show and OK
        // is hidden, so exactly one set of actions is offered.
        if (deepLink.length() == 0) {
            ((Button) getBinding().okButton).setVisibility(View.VISIBLE);
            ((Button) getBinding().giftButton).setVisibility(View.GONE);
            ((Button) getBinding().cancelButton).setVisibility(View.GONE);
        } else {
            ((Button) getBinding().okButton).setVisibility(View.GONE);
            ((Button) getBinding().giftButton).setVisibility(View.VISIBLE);
            ((Button) getBinding().cancelButton).setVisibility(View.VISIBLE);
        }
        ((Button) getBinding().okButton).setOnClickListener(new GiftTicketClickListener(this, 0));
        ((Button) getBinding().giftButton).setOnClickListener(new GiftTicketClickListener(this, 1));
        ((Button) getBinding().cancelButton).setOnClickListener(new GiftTicketClickListener(this, 2));
    }
}
