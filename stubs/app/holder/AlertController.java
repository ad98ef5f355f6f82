// Stand-in for AppCompat's AlertController under the renamed name the code uses: the dialog's message (kept
// here until the dialog's content exists, then also shown in messageView) and its buttons.
package app.holder;

import android.content.DialogInterface;
import android.widget.TextView;

public class AlertController {
    public final AlertDialog dialog;
    public CharSequence message;
    public TextView messageView;

    public AlertController(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /** whichButton is DialogInterface.BUTTON_POSITIVE (-1), BUTTON_NEGATIVE (-2) or BUTTON_NEUTRAL (-3). */
    public void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener) {
        dialog.setButton(whichButton, text, listener);
    }
}
