// Stand-in for Compose UI's geometry Offset value class (x and y floats packed in a long) under the renamed name the app's code uses.
package geometry

class PackedPoint(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is PackedPoint && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
