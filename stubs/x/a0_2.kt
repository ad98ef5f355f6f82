// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated x.a0_2): b = fadeIn(spec), c = fadeOut(spec);
// the Int is Kotlin's default-argument mask (initial/target alpha left at their defaults, 0).
package x

object a0_2 {
    /** An enter or exit fade: its animation spec and the alpha it starts from (enter) or ends at (exit). */
    class Fade(@JvmField val spec: Any, @JvmField val alpha: Float, @JvmField val enter: Boolean)

    @JvmStatic
    fun b(spec: Any, defaults: Int): Fade = Fade(spec, 0f, true)

    @JvmStatic
    fun c(spec: Any, defaults: Int): Fade = Fade(spec, 0f, false)
}
