// Stand-in for Compose UI's Constraints(...) factory with defaults under the renamed name the code uses (packed as
// units.Constraints packs). Mask bits 1 and 4 leave min width and min height at their default 0.
package app.unit;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    public static long build(int maxHeight, int maxWidth, int mask) {
        return units.Constraints.pack(0, maxWidth, 0, maxHeight);
    }
}
