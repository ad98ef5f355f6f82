// Stand-in for Compose animation's FloatSpringSpec under the renamed name the code uses: damping ratio, stiffness and
// visibility threshold of a spring.
package y;

public final class FloatEntry implements IndexedItem {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatEntry(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
