// Stand-in for Compose animation's animateColorAsState under the renamed name the code uses. The stand-in
// composition runs no frames, so the state holds the target color at once.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static runtime.ReadableState animateColor(long targetColor, Object animationSpec, runtime.RuntimeComposer composer, int changed, int mask) {
        return runtime.StateFactory.mutableOf(new graphics.ColorValue(targetColor));
    }
}
