/*
 * Shows a feedback form. onCreate reads the CODE argument, and onCreateView inflates the layout
 * and checks that every required view exists. onStart stretches the dialog window when there is
 * one, and onViewCreated clears the sync radio group and wires the submit button to a
 * ClickHandler. The binding is set only in onCreateView, so getBinding must not be called before
 * it.
 */
package app.graphql3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;

import app.action.ClickHandler;
import app.tickets.databinding.FragmentSocialLoginBinding;
import com.melletro.player.R;
import feedback.FeedbackManager;
import views.ViewFinder;
import app.reflect.Checks;
import api.ApiClient;

public final class FeedbackFragment extends InjectedFragment {

    public ApiClient presenter;

    public FeedbackManager handler;

    public FragmentSocialLoginBinding binding;

    /**
     * Holds the CODE argument, or an empty string when there are no arguments or no CODE entry.
     */
    public String code;

    /**
     * Throws IllegalStateException whenever the binding is unset, for example before onCreateView
     * has run.
     */
    public final FragmentSocialLoginBinding getBinding() {
        FragmentSocialLoginBinding fragmentSocialLoginBinding = this.binding;
        if (fragmentSocialLoginBinding != null) {
            return fragmentSocialLoginBinding;
        }
        throw new IllegalStateException("FragmentFeedbackBinding is null");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        String string;
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null && (string = arguments.getString("CODE")) != null) {
        	
        } else {
        	
            string = "";
        }
        this.code = string;
        
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       Checks.checkNotNullParameter(inflater, "inflater");
         // Inflated without a parent and not attached to one.
         View view = getLayoutInflater().inflate(R.layout.fragment_feedback, null, false);
        // i always holds the id currently being looked up, so the final exception names the first
        // view that was not found.
        int i = R.id.acceptDownloadingCheckbox;
        CheckBox checkbox = (CheckBox) ViewFinder.find(R.id.acceptDownloadingCheckbox, view);
        if (checkbox != null) {
            i = R.id.comment;
            EditText commentText = (EditText) ViewFinder.find(R.id.comment, view);
            if (commentText != null) {
                i = R.id.good_sync;
                RadioButton optionRadioButton = (RadioButton) ViewFinder.find(R.id.good_sync, view);
                // The three radio buttons must exist, though only their group is passed into the
                // binding.
                if (optionRadioButton != null) {
                    i = R.id.issue_sync;
                    RadioButton optionRadioButton2 = (RadioButton) ViewFinder.find(R.id.issue_sync, view);
                    if (optionRadioButton2 != null) {
                        i = R.id.not_sync;
                        RadioButton tagRadioButton = (RadioButton) ViewFinder.find(R.id.not_sync, view);
                        if (tagRadioButton != null) {
                            i = R.id.radio_group_sync;
                            RadioGroup syncRadioGroup = (RadioGroup) ViewFinder.find(R.id.radio_group_sync, view);
                            if (syncRadioGroup != null) {
                                i = R.id.rating;
                                RatingBar ratingBar = (RatingBar) ViewFinder.find(R.id.rating, view);
                                if (ratingBar != null) {
                                    i = R.id.submit;
                                    Button submitButton = (Button) ViewFinder.find(R.id.submit, view);
                                    if (submitButton != null) {
                                        // A FragmentSocialLoginBinding is used for this layout.
                                        // Later code reads its fields by letter: b cast to the
                                        // root LinearLayout, e to the RadioGroup and g to the
                                        // submit Button.
                                        this.binding = new FragmentSocialLoginBinding((LinearLayout) view, checkbox, commentText, syncRadioGroup, ratingBar, submitButton, 1);


                                        LinearLayout linearLayout = (LinearLayout) getBinding().b;
                                        Checks.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                                        return linearLayout;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public final void onStart() {
 Window window;
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && (window = dialog.getWindow()) != null) {
        	 // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills the screen in both
        	 // directions; nothing happens without a dialog or window.
        	 window.setLayout(-1, -1);
        }
       
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
 Checks.checkNotNullParameter(view, "view");

        super.onViewCreated(view, bundle);
        RadioGroup syncRadioGroup = (RadioGroup) getBinding().e;
        // check(-1) clears any selection, so no sync option starts chosen.
        syncRadioGroup.check(-1);
 // Submit clicks go to a ClickHandler built with this fragment and the value 22.
 ClickHandler clickHandler = new ClickHandler(this,22);

        ((Button) getBinding().g).setOnClickListener(clickHandler);
    }
}
