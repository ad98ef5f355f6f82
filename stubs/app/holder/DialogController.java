// Stand-in for AppCompat's AlertController under the second renamed name the code uses.
package app.holder;

public class DialogController extends AlertController {
    public DialogController(AlertDialog dialog) {
        super(dialog);
    }
}
