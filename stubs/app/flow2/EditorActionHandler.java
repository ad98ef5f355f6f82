// Stand-in for Compose foundation's KeyboardActionRunner under the second renamed name the key handling uses: runs the field's IME action.
package app.flow2;

import textinput.EditorAction;

public class EditorActionHandler extends ImeActionRunner {
    /** runAction: the field's callback for Done/Next if set, else the default (Next/Previous move the focus, Done hides the keyboard). */
    public void perform(EditorAction action) {
        int ime = action.value;
        cs.c_2 callback = ime == 7 ? actions.onDone : ime == 6 ? actions.onNext : null;
        if (callback != null) {
            callback.a(this);
            return;
        }
        if ((ime == 6 || ime == 5) && focusManager instanceof l1.l_2) {
            ((l1.l_2) focusManager).g(ime == 6 ? 1 : 2);
        } else if (ime == 7 && keyboardController != null) {
            keyboardController.hide();
        }
    }
}
