// Stand-in for Stripe's PrimaryButton.UIState (label, processing flag, enabled flag, click action) under the renamed name the app's code uses.
package app.content;

public final class PrimaryButtonUiState {
    public final String label;
    public final boolean processing;
    public final Object owner;
    public final boolean enabled;
    public final cs.a_2 onClick;

    public PrimaryButtonUiState(String label, boolean processing, Object owner, boolean enabled, cs.a_2 onClick) {
        this.label = label;
        this.processing = processing;
        this.owner = owner;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
