// Shows a confirmation dialog: title, message, a positive button that runs the action and a negative button that
// only closes it. The int after the action is the R8 default-argument mask of the Kotlin original (the null
// argument is the icon, left out).
package dialogs;

import android.app.AlertDialog;
import android.content.Context;

public final class DialogHelper {
    private DialogHelper() {
    }

    public static AlertDialog showConfirm(Context context, int title, int message, Object icon, int positive, int negative,
            Runnable onConfirm, int defaultsMask) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> onConfirm.run())
                .setNegativeButton(negative, (dialog, which) -> dialog.dismiss())
                .show();
    }
}
