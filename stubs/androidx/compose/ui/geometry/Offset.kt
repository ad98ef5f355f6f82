// Stand-in for Compose's geometry Offset: an x/y position in pixels, with Zero, Unspecified and its Saver.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        /** Saves Unspecified as false and any other offset as [x, y]. */
        val Saver: androidx.compose.ui.text.Saver<Offset, Any> = androidx.compose.ui.text.Saver(
            save = { if (it == Unspecified) false else arrayListOf(it.x, it.y) },
            restore = {
                if (it == false) Unspecified
                else (it as List<*>).let { list -> Offset(list[0] as Float, list[1] as Float) }
            }
        )
    }
}
