// Stand-in for AppCompat's AlertDialog under the second renamed name the code uses; its controller is read as
// a DialogController.
package app.holder;

import android.content.Context;

public class AlertDialogWrapper extends AlertDialog {
    public final DialogController controller;

    public AlertDialogWrapper(Context context) {
        this(context, 0);
    }

    public AlertDialogWrapper(Context context, int themeResId) {
        super(context, themeResId);
        this.controller = (DialogController) super.controller;
    }

    @Override
    protected AlertController createController() {
        return new DialogController(this);
    }
}
