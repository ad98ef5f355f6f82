// Stand-in for a Stripe SDK configuration pair under the renamed name its callers use: a primary and a secondary
// value.
package app.config;

public final class ConfigState {
    public final Object primary;
    public final Object secondary;

    public ConfigState(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
