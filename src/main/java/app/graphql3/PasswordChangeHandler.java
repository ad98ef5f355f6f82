/*
 * A single callback type serves three stages of a password-change request, chosen by kind: showing
 * the progress bar, reacting to the response, and reporting a failure. On success it shows a
 * confirmation dialog whose dismissal navigates up through PasswordChangeDismissListener;
 * otherwise it shows a not-changed message, or the error through ErrorLogger. Each branch returns
 * UnitValue.INSTANCE and uses the fragment's context or activity, so the fragment must be attached
 * when the callback is invoked.
 */
package app.graphql3;

import android.app.Dialog;
import android.widget.ProgressBar;
import adapter.ApiResult;
import androidx.fragment.app.FragmentActivity;
import app.dialog.DialogButtonListener;
import app.font.AlertDialogBuilder;
import app.holder.AlertControllerParams;
import com.melletro.player.PasswordChangeFragment;
import com.melletro.player.R;
import errors.ErrorLogger;
import functions.Function1Lambda;
import lang.UnitValue;
import app.reflect.Checks;

public final class PasswordChangeHandler implements Function1Lambda {
    // 0: request started, 1: response received, otherwise: request failed
    public final int kind;
    public final PasswordChangeFragment fragment;

    public final Object invoke(Object obj) {
        AlertControllerParams alertControllerParams;
        switch (kind) {
            case 0:
                // Visibility 0 is View.VISIBLE; the argument is ignored in this branch.
                PasswordChangeFragment progressFragment = fragment;
                ((ProgressBar) progressFragment.getBinding().progressBar).setVisibility(0);
                return UnitValue.INSTANCE;
            case 1:
                // obj must be an ApiResult whose data, when present, is a ChangePasswordData, or
                // the casts fail.
                ApiResult it = (ApiResult) obj;
                ChangePasswordData data = (ChangePasswordData) it.data;
                PasswordChangeFragment resultFragment = fragment;
                // A null data and changePassword false both lead to the not-changed message.
                if (data != null && data.changePassword) {
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(resultFragment.requireContext());
                    alertDialogBuilder.setMessage(R.string.message_password_changed);
                    alertDialogBuilder.setPositiveButton(R.string.label_ok, new DialogButtonListener(8));
                    PasswordChangeDismissListener listener = new PasswordChangeDismissListener(resultFragment);
                    alertControllerParams = (AlertControllerParams) alertDialogBuilder.params;
                    alertControllerParams.onDismissListener = listener;
                    // The dismiss listener is stored in the builder params before create(), and
                    // the dialog can be cancelled by the back key or an outside touch, so every
                    // way of closing it leads to navigating up.
                    Dialog dialog = alertDialogBuilder.create();
                    dialog.setCancelable(true);
                    dialog.setCanceledOnTouchOutside(true);
                    dialog.show();
                } else {
                    FragmentActivity activity = resultFragment.requireActivity();
                    Checks.checkNotNullExpressionValue(activity, "requireActivity(...)");
                    ErrorLogger.showMessage(activity, resultFragment.getString(R.string.message_password_not_changed), null);
                }
                return UnitValue.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here and expects obj to be a Throwable.
                Throwable error = (Throwable) obj;
                PasswordChangeFragment errorFragment = fragment;
                FragmentActivity errorActivity = errorFragment.requireActivity();
                Checks.checkNotNullExpressionValue(errorActivity, "requireActivity(...)");
                ErrorLogger.showError(errorActivity, error);
                return UnitValue.INSTANCE;
        }
    }

    public PasswordChangeHandler(PasswordChangeFragment passwordChangeFragment, int i) {
        this.kind = i;
        this.fragment = passwordChangeFragment;
    }
}
