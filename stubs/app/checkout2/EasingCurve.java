// Stand-in for Compose animation's Easing (maps a fraction 0..1 of the duration to a fraction of the change) under the renamed name the app's code uses.
package app.checkout2;

public interface EasingCurve {
    float transform(float fraction);
}
