// Stand-in for Stripe's PrimaryButton.UIState (label, click action, enabled, lock shown) under the renamed name the code uses.
package button;

import kotlin.jvm.functions.Function0;

public final class ButtonState {
    public final String label;
    public final Function0<?> onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public ButtonState(String label, Function0<?> onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }
}
