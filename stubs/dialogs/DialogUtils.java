// Stand-in for outside library code under the renamed name the code uses (only the members called): a plain
// alert dialog with a title and a message (resource ids, 0 = none, or the message text), a positive button that
// runs the callback (a DialogInterface.OnClickListener or a Function0, cs.a_2) and an optional negative button.
package dialogs;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class DialogUtils {
    public static Object showDialog(android.content.Context context, int title, int message, Object text, int positive,
            int negative, Object onPositive, int defaults) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        if (title != 0) builder.setTitle(title);
        if (text != null) builder.setMessage(text.toString());
        else if (message != 0) builder.setMessage(message);
        builder.setPositiveButton(positive, (dialog, which) -> {
            if (onPositive instanceof DialogInterface.OnClickListener) ((DialogInterface.OnClickListener) onPositive).onClick(dialog, which);
            else if (onPositive instanceof cs.a_2) ((cs.a_2<?>) onPositive).b();
        });
        if (negative != 0) builder.setNegativeButton(negative, null);
        return builder.show();
    }
}
