// Stand-in for Compose's IntSize value class (width and height packed in one long) under the renamed name.
package units;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
