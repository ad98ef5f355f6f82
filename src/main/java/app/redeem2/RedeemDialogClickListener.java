/*
 * One click listener shared by the dialog's buttons, with behavior chosen by action. Action 0
 * dismisses the dialog, and any other value submits the code typed in the edit text.
 */
package app.redeem2;

import android.view.View;

import androidx.lifecycle.d1_2;

import app.checkout2.CoroutineBlock;
import app.reflect.Checks;
import app.tickets.databinding.FragmentSocialLoginBinding;

import com.google.android.material.textfield.TextInputEditText;

import coroutines.CoroutineLauncher;

public final class RedeemDialogClickListener implements View.OnClickListener {
    public final int action;
    public final RedeemCodeDialogFragment dialog;

    public RedeemDialogClickListener(RedeemCodeDialogFragment dialogFragment, int action) {
        this.action = action;
        this.dialog = dialogFragment;
    }

    @Override
    public final void onClick(View view) {
        final RedeemCodeDialogFragment dialog;
        switch (this.action) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                dialog = this.dialog;
                final FragmentSocialLoginBinding binding = dialog.binding;
                // binding is null only if the dialog's onCreateView has not set it.
                if (binding == null) {
                    Checks.throwUninitialized("binding");
                    throw null;
                } else {
                    final TextInputEditText redeemCodeEditText = (TextInputEditText) binding.redeemCodeEditText;
                    // String.valueOf turns a null text into the string "null", so that string is
                    // submitted as the code rather than failing.
                    String code = String.valueOf(redeemCodeEditText.getText());
                    // The first click creates the view model if nothing has asked for it before.
                    final RedeemCodeViewModel viewModel = (RedeemCodeViewModel) dialog.viewModel.getValue();
                    CoroutineLauncher.launch(d1_2.h(viewModel), null, null, new CoroutineBlock(viewModel, code, null, 10), 3);
                }
                return;
        }
    }
}
