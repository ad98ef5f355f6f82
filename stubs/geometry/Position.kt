// Stand-in for Compose UI's geometry Offset (packed x/y floats) under the renamed name the app's code uses.
package geometry

class Position(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is Position && other.packed == packed
    override fun hashCode() = packed.hashCode()
}
