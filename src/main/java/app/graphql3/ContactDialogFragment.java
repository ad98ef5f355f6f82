/*
 * Builds a contact alert dialog whose email, phone, Facebook and Instagram entries appear only for
 * keys present in the fragment arguments. onCreateDialog inflates the layout, looks up the seven
 * views into a binding, then shows each entry that has an argument value and gives it a click
 * listener carrying that value. getBinding hands the stored binding to that code and throws if it
 * has not been set yet. The dialog ends with an OK button.
 */
package app.graphql3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melletro.player.R;

import databinding.ContactDialogBinding;
import app.dialog.DialogButtonListener;
import app.reflect.Checks;
import views.ViewFinder;

public final class ContactDialogFragment extends DialogFragment implements ActivityStarter {
    /**
     * Assigned in onCreateDialog only after every required view is found; it stays null before the
     * dialog is created or if a lookup fails.
     */
    public ContactDialogBinding binding;

    public final ContactDialogBinding getBinding() {
        ContactDialogBinding fragmentDialogContactBinding = this.binding;
        if (fragmentDialogContactBinding != null) {
            return fragmentDialogContactBinding;
        }
        throw new IllegalStateException("FragmentDialogContactBinding is null");
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        View inflate = getLayoutInflater().inflate(R.layout.fragment_dialog_contact, null, false);
        // i10 tracks the ID of the view currently being looked up, so the exception at the end
        // names the first missing view. For example, if contact_email and contact_phone are found
        // but email_section is not, i10 holds R.id.email_section and the message names that
        // resource.
        int i10 = R.id.contact_email;
        TextView textView = (TextView) ViewFinder.findView(R.id.contact_email, inflate);
        if (textView != null) {
            i10 = R.id.contact_phone;
            TextView textView2 = (TextView) ViewFinder.findView(R.id.contact_phone, inflate);
            if (textView2 != null) {
                i10 = R.id.email_section;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findView(R.id.email_section, inflate);
                if (linearLayout != null) {
                    i10 = R.id.facebook;
                    ImageView imageView = (ImageView) ViewFinder.findView(R.id.facebook, inflate);
                    if (imageView != null) {
                        i10 = R.id.instagram;
                        ImageView imageView2 = (ImageView) ViewFinder.findView(R.id.instagram, inflate);
                        if (imageView2 != null) {
                            i10 = R.id.phone_section;
                            LinearLayout linearLayout2 = (LinearLayout) ViewFinder.findView(R.id.phone_section, inflate);
                            if (linearLayout2 != null) {
                                // The inflated root is itself the LinearLayout, so it is cast
                                // rather than looked up.
                                this.binding = new ContactDialogBinding((LinearLayout) inflate, textView, textView2, linearLayout, imageView, imageView2, linearLayout2);
                                // Each key is read separately; a null bundle or a missing key
                                // leaves that entry's views untouched.
                                BaseBundle arguments = getArguments();
                                if (arguments != null) {
                                    String string = arguments.getString("EMAIL_KEY");
                                    // Only a non-null value reveals the email section (visibility
                                    // 0 is View.VISIBLE) and gives it a listener built with the
                                    // address, this fragment and 0; the phone, Facebook and
                                    // Instagram entries pass 1, 2 and 3.
                                    if (string != null) {
                                        SpannableString spannableString = new SpannableString(string);
                                        // The underline span runs from index 0 to the full length,
                                        // so the whole text is underlined; 0 is passed as the span
                                        // flags.
                                        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                                        getBinding().contactEmail.setText(spannableString);
                                        ((LinearLayout) getBinding().emailSection).setVisibility(0);
                                        ((LinearLayout) getBinding().emailSection).setOnClickListener(new IntentClickListener(string, this, 0));
                                    }
                                }
                                BaseBundle arguments2 = getArguments();
                                if (arguments2 != null) {
                                    String string2 = arguments2.getString("PHONE_KEY");
                                    if (string2 != null) {
                                        SpannableString spannableString2 = new SpannableString(string2);
                                        spannableString2.setSpan(new UnderlineSpan(), 0, spannableString2.length(), 0);
                                        getBinding().contactPhone.setText(spannableString2);
                                        ((LinearLayout) getBinding().phoneSection).setVisibility(0);
                                        ((LinearLayout) getBinding().phoneSection).setOnClickListener(new IntentClickListener(string2, this, 1));
                                    }
                                }
                                BaseBundle arguments3 = getArguments();
                                if (arguments3 != null) {
                                    String string3 = arguments3.getString("FACEBOOK_KEY");
                                    // Facebook and Instagram show only an icon, so their values
                                    // are never shown as text and only go to the listener.
                                    if (string3 != null) {
                                        ((ImageView) getBinding().facebook).setVisibility(0);
                                        ((ImageView) getBinding().facebook).setOnClickListener(new IntentClickListener(string3, this, 2));
                                    }
                                }
                                BaseBundle arguments4 = getArguments();
                                if (arguments4 != null) {
                                    String string4 = arguments4.getString("INSTAGRAM_KEY");
                                    if (string4 != null) {
                                        ((ImageView) getBinding().instagram).setVisibility(0);
                                        ((ImageView) getBinding().instagram).setOnClickListener(new IntentClickListener(string4, this, 3));
                                    }
                                }
                                // The binding's root becomes the dialog's content view after the
                                // four optional entries are set up; the OK button gets a
                                // DialogButtonListener built with 6.
                                AlertDialog create = new AlertDialog.Builder(requireContext()).setTitle(getString(R.string.contact_dialog_title)).setView((LinearLayout) getBinding().root).setPositiveButton(R.string.label_ok, new DialogButtonListener(6)).create();
                                Checks.checkNotNullExpressionValue(create, "create(...)");
                                return create;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a findView lookup returned null; getResourceName turns the tracked ID
        // into its resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i10);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
