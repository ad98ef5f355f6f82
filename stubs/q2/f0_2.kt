// Stand-in for Compose UI text's Savers (obfuscated q2.f0_2): the saveable-state savers of annotated-string parts.
// Each holds its restore function as n (q, the TextUnit saver, as m). Restores whose saved form is a plain value
// are done here; the list forms are restored by the app's own restore lambdas, which these stand-ins don't hold.
package q2

object f0_2 {
    /** A saver's restore side. */
    class Restorer(@JvmField val n: (Any?) -> Any?)

    class UnitRestorer(@JvmField val m: (Any) -> Any?)

    private fun listForm(name: String) = Restorer { throw UnsupportedOperationException("$name is restored from its list form by its caller") }

    @JvmField val b = listForm("AnnotatedString.Range")
    @JvmField val c = Restorer { r0_2(it as String) }
    @JvmField val d = Restorer { q0(it as String) }
    @JvmField val e = listForm("LinkAnnotation.Clickable")
    @JvmField val f = listForm("LinkAnnotation.Url")
    @JvmField val g = listForm("ParagraphStyle")
    @JvmField val h = listForm("SpanStyle")
    @JvmField val i = listForm("TextLinkStyles")
    @JvmField val j = Restorer { b3.l_2(it as Int) }
    @JvmField val k = Restorer { val l = it as List<*>; b3.p_2(l[0] as Float, l[1] as Float) }
    @JvmField val l = Restorer { val l = it as List<*>; b3.q_2(l[0] as Long, l[1] as Long) }
    @JvmField val m = Restorer { u2.s_2(it as Int) }
    @JvmField val n = Restorer { b3.a_2(it as Float) }
    @JvmField val o = Restorer { val l = it as List<*>; n1.j0_2(n1.h0_2.c(l[0] as Int), l[1] as Long, l[2] as Float) }
    @JvmField val q = UnitRestorer { c3.o_2(it as Long) }
    @JvmField val s = Restorer { val l = it as List<*>; x2.c_2(l.map { tag -> x2.b_2(java.util.Locale.forLanguageTag(tag as String)) }) }
    @JvmField val u = Restorer { b3.i_2(it as Float) }
}
