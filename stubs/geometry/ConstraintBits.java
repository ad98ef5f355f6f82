// Stand-in for Compose UI's Constraints value class under the renamed name the code uses: the packed value.
package geometry;

public final class ConstraintBits {
    public final long value;

    public ConstraintBits(long value) {
        this.value = value;
    }
}
