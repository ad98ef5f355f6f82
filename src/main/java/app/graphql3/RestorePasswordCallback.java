/*
 * Handles both outcomes of a password-restore request for its activity, with kind chosen at
 * construction. Kind 0 receives the ApiResult: when there is no data it shows the first GraphQL
 * error message, and otherwise it shows a success dialog. Any other kind receives a Throwable,
 * logs it and shows it. Every path hides the progress bar with View.INVISIBLE (4).
 */
package app.graphql3;

import android.widget.ProgressBar;

import api.ApiResult;
import api.GraphQlError;
import collections.CollectionUtils;
import com.melletro.player.R;
import com.melletro.player.RestorePasswordActivity;
import app.font.AlertDialogBuilder;
import errors.ErrorLogger;
import functions.Function1Lambda;
import app.holder.AlertControllerParams;
import app.reflect.Checks;
import app.dialog.DialogClickListener;
import runtime.Unit;
import timber.log.Timber;

import java.util.List;

public final class RestorePasswordCallback implements Function1Lambda {
    public final int kind;
    public final RestorePasswordActivity activity;

    public RestorePasswordCallback(RestorePasswordActivity restorePasswordActivity, int kind) {
        this.kind = kind;
        this.activity = restorePasswordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the result branch; any other value casts obj to Throwable, so a
        // mismatched argument throws ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RestorePasswordActivity restorePasswordActivity = this.activity;
        switch (kind) {
            case 0: {
                ApiResult apiResult = (ApiResult) obj;
                int marker = RestorePasswordActivity.MARKER;
                Checks.checkNotNull(apiResult);
                restorePasswordActivity.getClass();
                List list = apiResult.errors;
                // A null data field counts as failure even when errors is empty.
                if (apiResult.data == null) {
                    String message = null;
                    // When errors is null or empty, message stays null and showErrorMessage
                    // receives null.
                    if (list != null) {
                        GraphQlError graphQlError = (GraphQlError) CollectionUtils.firstOrNull(list);
                        if (graphQlError != null) {
                            message = graphQlError.message;
                        }
                    }
                    ErrorLogger.showErrorMessage(restorePasswordActivity, message, null);
                    ((ProgressBar) restorePasswordActivity.getBinding().progressBar).setVisibility(4);
                } else {
                    ((ProgressBar) restorePasswordActivity.getBinding().progressBar).setVisibility(4);
                    AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(restorePasswordActivity);
                    AlertControllerParams params = (AlertControllerParams) alertDialogBuilder.params;
                    // The success text comes from resources; the dialog's only button is OK, wired
                    // to a listener built with this activity.
                    params.message = restorePasswordActivity.getString(R.string.password_reset_success);
                    alertDialogBuilder.setPositiveButton(R.string.label_ok, new DialogClickListener(restorePasswordActivity, 6));
                    // Set before show(), so the dialog is built as non-cancelable.
                    params.cancelable = false;
                    alertDialogBuilder.show();
                }
                return unit;
            }
            default: {
                Throwable error = (Throwable) obj;
                int marker = RestorePasswordActivity.MARKER;
                Checks.checkNotNull(error);
                restorePasswordActivity.getClass();
                // The error is logged before it is shown to the user.
                Timber.a.logError(error);
                ErrorLogger.showError(restorePasswordActivity, error);
                ((ProgressBar) restorePasswordActivity.getBinding().progressBar).setVisibility(4);
                return unit;
            }
        }
    }
}
