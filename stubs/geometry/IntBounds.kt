// Stand-in for Compose's IntRect under the renamed name the code uses.
package geometry

data class IntBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)
