// Stand-in for AppCompat's AlertDialog under the renamed name the code uses, on the framework AlertDialog: the
// message kept on `controller` is put into the dialog when its content is built, and controller.messageView is
// the message view from then on.
package app.holder;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

public class AlertDialog extends android.app.AlertDialog {
    public final AlertController controller;

    public AlertDialog(Context context) {
        this(context, 0);
    }

    public AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.controller = createController();
    }

    protected AlertController createController() {
        return new AlertController(this);
    }

    @Override
    public void setMessage(CharSequence message) {
        controller.message = message;
        super.setMessage(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (controller.message != null) {
            super.setMessage(controller.message);
        }
        super.onCreate(savedInstanceState);
        controller.messageView = (TextView) findViewById(android.R.id.message);
    }
}
