// Stand-in for Compose's Offset value class (x and y packed in one long) under the renamed name the code uses.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
