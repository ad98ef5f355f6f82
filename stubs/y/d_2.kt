// Stand-in for Compose animation's AnimationSpecKt (obfuscated y.d_2): n = tween(durationMillis, delayMillis, easing),
// the last Int being Kotlin's default-argument mask.
package y

object d_2 {
    class Tween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

    @JvmStatic
    fun n(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Tween = Tween(durationMillis, delayMillis, easing)
}
