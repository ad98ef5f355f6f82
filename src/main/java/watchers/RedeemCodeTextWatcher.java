// Text watcher of the redeem-code dialog's field: typing clears the invalid-code error shown under it.
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import app.redeem2.RedeemCodeDialogFragment;

/** mode is the index the dialog passes (7); there is one behaviour. */
public final class RedeemCodeTextWatcher implements TextWatcher {
    public final RedeemCodeDialogFragment dialog;
    public final int mode;

    public RedeemCodeTextWatcher(RedeemCodeDialogFragment dialog, int mode) {
        this.dialog = dialog;
        this.mode = mode;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (dialog.binding != null) {
            ((TextInputLayout) dialog.binding.inputLayout).setError(null);
        }
    }
}
