// Stand-in for Compose UI text's ParagraphStyle (obfuscated): textAlign, textDirection, lineHeight, textIndent, platformStyle,
// lineHeightStyle, lineBreak, hyphens, textMotion.
package q2

class u_2(
    @JvmField val a: Int,
    @JvmField val b: Int,
    @JvmField val c: Long,
    @JvmField val d: b3.q_2?,
    @JvmField val e: x_2?,
    @JvmField val f: b3.i_2?,
    @JvmField val g: Int,
    @JvmField val h: Int,
    @JvmField val i: b3.s_2?,
)
