// Stand-in for Compose foundation's pivot BringIntoViewSpec (the TV default) under the renamed name the app's code uses.
package app.compose;

public final class h_2 {
    // Fraction of the container where the focused child is kept.
    public final float parentFraction = 0.3f;
    public final float childFraction = 0.0f;
}
