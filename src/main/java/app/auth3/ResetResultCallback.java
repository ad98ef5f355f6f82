/*
 * Receives the result of a password reset request for ForgotPasswordFragment, its mode telling a
 * response from a failure. On a response with data it hides the spinner, pops back one screen and
 * shows a non-cancelable dialog saying the reset e-mail was sent. Without data it shows the first
 * GraphQL error. A Throwable is logged through Timber and shown. The view is checked before each
 * spinner access, because the binding is gone after onDestroyView.
 */
package app.auth3;

import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.melletro.player.R;

import java.util.List;

import adapter.ApiResult;
import adapter.GraphqlError;
import adapter.ResponseData;
import app.font.AlertDialogBuilder;
import collections.CollectionUtils;
import core.Unit;
import app.dialog.DialogButtonListener;
import errors.ErrorLogger;
import functions.Function1Lambda;
import app.holder.AlertControllerParams;
import timber.log.Timber;

public final class ResetResultCallback implements Function1Lambda {
    /**
     * ViewClickListener creates one instance with 0, which handles the ApiResult, and one with 1,
     * which handles the Throwable.
     */
    public final int mode;
    public final ForgotPasswordFragment owner;

    public ResetResultCallback(ForgotPasswordFragment forgotPasswordFragment, int i) {
        this.mode = i;
        this.owner = forgotPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode 0 handles the reset response, any other mode a failure
        switch (this.mode) {
            case 0:
                ApiResult apiResult = (ApiResult) obj;
                Object data = apiResult.data;
                ForgotPasswordFragment forgotPasswordFragment = this.owner;
                // Nothing is shown once the fragment is detached from its activity.
                if (forgotPasswordFragment.getActivity() == null) {
                    return Unit.INSTANCE;
                }
                // Any non-null data counts as success; its contents are not read.
                if (data != null) {
                    if (forgotPasswordFragment.getView() != null) {
                        ((ProgressBar) forgotPasswordFragment.getBinding().spinner).setVisibility(4);
                    }
                    // Pops the top back stack entry, leaving this screen before the dialog
                    // appears.
                    forgotPasswordFragment.getParentFragmentManager().popBackStack((String) null, 0);
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(forgotPasswordFragment.requireContext());
                    AlertControllerParams alertControllerParams = (AlertControllerParams) alertDialogBuilder.params;
                    alertControllerParams.message = forgotPasswordFragment.getString(R.string.password_reset_email_sent);
                    alertDialogBuilder.setPositiveButton(R.string.label_ok, new DialogButtonListener(6));
                    alertControllerParams.cancelable = false;
                    alertDialogBuilder.show();
                } else {
                    GraphqlError graphqlError = null;
                    List list = apiResult.errors;
                    // Null when no errors came back; showMessage receives that null.
                    String string = (list == null || (graphqlError = (GraphqlError) CollectionUtils.firstOrNull(list)) == null) ? null : graphqlError.message;
                    // requireActivity cannot fail here, because the activity was checked above.
                    FragmentActivity requireActivity = forgotPasswordFragment.requireActivity();
                    ErrorLogger.showMessage(requireActivity, string, null);
                    if (forgotPasswordFragment.getView() != null) {
                        ((ProgressBar) forgotPasswordFragment.getBinding().spinner).setVisibility(4);
                    }
                }
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // The message and the spinner reset are guarded separately, by activity and by
                // view.
                Timber.Forest.c(th);
                ForgotPasswordFragment forgotPasswordFragment2 = this.owner;
                if (forgotPasswordFragment2.getActivity() != null) {
                    FragmentActivity requireActivity2 = forgotPasswordFragment2.requireActivity();
                    ErrorLogger.showException(requireActivity2, th);
                }
                // 4 is View.INVISIBLE, matching the other paths.
                if (forgotPasswordFragment2.getView() != null) {
                    ((ProgressBar) forgotPasswordFragment2.getBinding().spinner).setVisibility(4);
                }
                return Unit.INSTANCE;
        }
    }
}
