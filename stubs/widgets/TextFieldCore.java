// Stand-in for Stripe's primary button composable under the renamed name the code uses; with no renderer, the
// button (label, enabled state, click action) is emitted to the composer, where a click can be performed.
package widgets;

import androidx.compose.runtime.Composer;

import app.functions.Function0Lambda;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    /** One emitted button. */
    public static final class Button {
        public final String label;
        public final boolean enabled;
        public final Function0Lambda onClick;

        public Button(String label, boolean enabled, Function0Lambda onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** A click runs the action only while the button is enabled. */
        public void click() {
            if (enabled) {
                onClick.invoke();
            }
        }
    }

    public static void primaryButton(String label, boolean enabled, Function0Lambda onClick, compose.MutableState modifier, boolean isLoading,
            Composer composer, int changed, int defaults) {
        if (composer instanceof u0.p_2) {
            ((u0.p_2) composer).emitted.add(new Button(label, enabled && !isLoading, onClick));
        }
    }
}
