// Stand-in for Compose UI text's platform savers (obfuscated q2.g0_2): a = PlatformParagraphStyle, b = LineBreak,
// c = TextMotion; each holds its restore function as n. b(start, end) = TextRange.
package q2

object g0_2 {
    @JvmField val a = f0_2.Restorer { x_2((it as List<*>)[0] as Boolean) }
    @JvmField val b = f0_2.Restorer { b3.e_2(it as Int) }
    @JvmField val c = f0_2.Restorer { val l = it as List<*>; b3.s_2(l[0] as Int, l[1] as Boolean) }

    /** Merged here by R8: TextRange(start, end) packed in a long (start in the high 32 bits). */
    @JvmStatic fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
