// View binding of activity_update_email, the screen that asks a user without a real e-mail for one (UpdateEmailActivity).
package com.melletro.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.melletro.player.R;

/**
 * The spinner is read under two names (progressBar when the request starts, progressBarSpinner when it ends);
 * both are the one progress_bar view.
 */
public final class ActivityUpdateEmailBinding implements ViewBinding {
    public final LinearLayout root;
    public final TextInputEditText emailInput;
    public final Button saveButton;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarSpinner;

    public ActivityUpdateEmailBinding(LinearLayout root, TextInputEditText emailInput, Button saveButton,
            ProgressBar progressBar) {
        this.root = root;
        this.emailInput = emailInput;
        this.saveButton = saveButton;
        this.progressBar = progressBar;
        this.progressBarSpinner = progressBar;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityUpdateEmailBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_update_email, null, false);
        return new ActivityUpdateEmailBinding((LinearLayout) view, view.findViewById(R.id.email_input),
                view.findViewById(R.id.save_button), view.findViewById(R.id.progress_bar));
    }
}
