// View binding for stripe_bank_item (the Stripe bank row: check icon, bank icon, bank name), under the merged name the bank list uses.
package viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

public final class GiftTicketDialogBinding implements ViewBinding {
    public final ViewGroup root;
    public final View checkIcon;
    public final View icon;
    public final View name;
    public final int layoutType;

    public GiftTicketDialogBinding(ViewGroup root, View checkIcon, View icon, View name, int layoutType) {
        this.root = root;
        this.checkIcon = checkIcon;
        this.icon = icon;
        this.name = name;
        this.layoutType = layoutType;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
