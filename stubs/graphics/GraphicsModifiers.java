// Stand-in for Compose UI's alpha modifier (a graphics layer with the given alpha) under the renamed name the app's code uses.
package graphics;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static compose.MutableState layer(compose.MutableState modifier, float alpha) {
        return new compose.ModifierElement(modifier, "alpha", alpha);
    }
}
