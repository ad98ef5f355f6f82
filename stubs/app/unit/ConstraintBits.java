// Stand-in for Compose UI's Constraints getters under the renamed name the code uses (packed as units.Constraints packs).
package app.unit;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxWidth(long constraints) {
        return units.Constraints.maxWidth(constraints);
    }
}
