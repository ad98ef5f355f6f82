// Stand-in for Compose foundation's KeyboardActionRunner under the renamed name the app's code uses: the field's
// keyboard actions, its focus manager and the software keyboard controller.
package app.flow2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public class ImeActionRunner {
    public Actions actions = new Actions();
    public l1.j_2 focusManager;
    public SoftwareKeyboardController keyboardController;

    public Actions keyboardActions() {
        return actions;
    }

    /** KeyboardActions: the callbacks for the Done and Next IME actions (null = none). */
    public static class Actions {
        public cs.c_2 onDone;
        public cs.c_2 onNext;
    }
}
