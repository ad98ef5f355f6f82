package ml;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * One binding for three small layouts, told apart by variant: 3 the ticket-already-purchased
 * dialog (two buttons), 4 an intro step (icon and text), 6 a country filter row (check box and
 * label). The fields a variant doesn't have stay null.
 */
public final class FragmentStepIntroBinding implements ViewBinding {
    public final int variant;
    public final ViewGroup root;
    public final View icon;
    public final View text;
    public final View check;
    public final View label;
    public final View ticketButton;
    public final View goToTicketsButton;

    public FragmentStepIntroBinding(ViewGroup root, View first, View second, int variant) {
        this.variant = variant;
        this.root = root;
        this.icon = variant == 4 ? first : null;
        this.text = variant == 4 ? second : null;
        this.check = variant == 6 ? first : null;
        this.label = variant == 6 ? second : null;
        this.ticketButton = variant == 3 ? first : null;
        this.goToTicketsButton = variant == 3 ? second : null;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
