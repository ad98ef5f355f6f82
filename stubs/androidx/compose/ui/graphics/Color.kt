// Stand-in for Compose's Color: a colour packed into a Long as Compose does (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    /** An sRGB colour from its packed ARGB int. */
    constructor(argb: Int) : this((argb.toLong() and 0xffffffffL) shl 32)

    /** The packed ARGB int of an sRGB colour. */
    fun toArgb(): Int = (value ushr 32).toInt()

    companion object {
        val Black = Color(0xff000000.toInt())
        val Transparent = Color(0)
        /** No colour given; distinct from every real colour, as in Compose. */
        val Unspecified = Color(0x10L)
    }
}
