// Stand-in for Compose UI graphics' ColorKt (obfuscated): c = Color(argb) as the packed colour long.
package n1

object h0_2 {
    @JvmStatic
    fun c(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32
}
