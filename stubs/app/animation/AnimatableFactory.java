// Stand-in for Compose animation's Animatable(initialValue: Float) factory under the renamed name the app's code uses.
package app.animation;

public final class AnimatableFactory {
    private AnimatableFactory() {
    }

    public static AnimatableValue create(float initial) {
        return new AnimatableValue(initial);
    }
}
