// Stand-in for Compose UI's MeasurePolicy of a Box (its content alignment and whether min constraints pass to children) under the renamed name the app's code uses.
package app.layout;

public final class MeasurePolicy {
    public final app.modifier.Alignment alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(app.modifier.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
