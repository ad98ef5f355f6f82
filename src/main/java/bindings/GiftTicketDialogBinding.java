// View binding for dialog_gift_ticket: the root and the cancel, gift and OK buttons.
package bindings;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * The three buttons are typed as plain View, so only View methods such as setOnClickListener are
 * available without a cast.
 */
public final class GiftTicketDialogBinding implements ViewBinding {
    public final ViewGroup root;
    public final View cancelButton;
    public final View giftButton;
    public final View okButton;
    /**
     * Stored from the constructor and not read anywhere in this class.
     */
    public final int layoutType;

    public GiftTicketDialogBinding(ViewGroup root, View cancelButton, View giftButton, View okButton, int layoutType) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.giftButton = giftButton;
        this.okButton = okButton;
        this.layoutType = layoutType;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
