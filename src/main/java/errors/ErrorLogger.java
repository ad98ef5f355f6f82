// The app's error helper: shows an error dialog for a message or a throwable and logs throwables
// through the app's Timber forest. Callers import it under several names (alerts, kg, feedback,
// logging); their imports point here.
package errors;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.melletro.player.R;

import java.io.IOException;

import timber.log.Timber;

public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";
    /** The text Apollo gives a request that never reached the server. */
    private static final String HTTP_FAILURE = "Failed to execute http call";

    private ErrorLogger() {
    }

    /**
     * Shows a dialog with the message under the title (R.string.error when null); OK closes it.
     * The no-connection text replaces Apollo's http failure, and a null message the generic one.
     */
    public static void showMessage(Context context, String message, String title) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (HTTP_FAILURE.equals(message)) {
            message = context.getString(R.string.no_connection_error);
        } else if (message == null) {
            message = context.getString(R.string.message_error_something_went_wrong);
        }
        new AlertDialog.Builder(context)
                .setTitle(title != null ? title : context.getString(R.string.error))
                .setMessage(message)
                .setPositiveButton(R.string.label_ok, null)
                .show();
    }

    /** Logs the throwable, then shows it: a network failure as no connection, else its message. */
    public static void showThrowable(Context context, Throwable throwable) {
        logError(context, throwable);
        String message = isNetworkFailure(throwable)
                ? context.getString(R.string.no_connection_error)
                : throwable != null ? throwable.getMessage() : null;
        showMessage(context, message, null);
    }

    /** Logs the throwable through the planted Timber trees, without showing anything. */
    public static void logError(Context context, Throwable throwable) {
        Timber.Forest.j(context != null ? context.getClass().getSimpleName() : TAG);
        Timber.Forest.d(throwable, "Request failed");
    }

    private static boolean isNetworkFailure(Throwable throwable) {
        for (Throwable t = throwable; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof IOException || HTTP_FAILURE.equals(t.getMessage())) {
                return true;
            }
        }
        return false;
    }

    // The names the callers use for the same two dialogs and the log.
    public static void show(Context context, String message, String title) {
        showMessage(context, message, title);
    }

    public static void showErrorMessage(Context context, String message, String title) {
        showMessage(context, message, title);
    }

    public static void showError(Context context, String message, String title) {
        showMessage(context, message, title);
    }

    public static void report(Context context, String message, String title) {
        showMessage(context, message, title);
    }

    public static void showError(Context context, Throwable throwable) {
        showThrowable(context, throwable);
    }

    public static void showException(Context context, Throwable throwable) {
        showThrowable(context, throwable);
    }

    public static void log(Context context, Throwable throwable) {
        logError(context, throwable);
    }
}
