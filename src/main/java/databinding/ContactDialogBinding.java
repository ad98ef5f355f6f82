// View binding for fragment_dialog_contact (ContactDialogFragment): e-mail and phone rows and the two social icons.
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * This binding has no inflate method; whoever builds it finds each view and passes it in.
 */
public final class ContactDialogBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextView contactEmail;
    public final TextView contactPhone;
    public final LinearLayout emailSection;
    public final ImageView facebook;
    public final ImageView instagram;
    public final LinearLayout phoneSection;

    /**
     * The constructor stores the views as passed, with no lookup or null check. Passing the e-mail
     * and phone TextViews in swapped order would compile, since both share a type.
     */
    public ContactDialogBinding(LinearLayout root, TextView contactEmail, TextView contactPhone, LinearLayout emailSection,
            ImageView facebook, ImageView instagram, LinearLayout phoneSection) {
        this.root = root;
        this.contactEmail = contactEmail;
        this.contactPhone = contactPhone;
        this.emailSection = emailSection;
        this.facebook = facebook;
        this.instagram = instagram;
        this.phoneSection = phoneSection;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
