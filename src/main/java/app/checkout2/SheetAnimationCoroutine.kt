package app.checkout2

/**
 * Coroutine body that moves [animator] to [size] either through its own static helper
 * (when [animated] is set) or by running a scroll block with the default priority.
 */
internal class SheetAnimationCoroutine(
    private val animated: Boolean,
    private val animator: e0.w_2,
    private val size: Int,
) {

    suspend fun run() {
        // Animated moves use the static helper. Otherwise a scroll action built from size and the
        // current height runs on the scroller at default priority.
        if (animated) {
            e0.w_2.i(animator, size)
        } else {
            val companion = e0.w_2.x
            val scroller = animator.e
            val height = animator.f.value.h
            val constant = f0.l_2.a
            val scrollAction = f0.k(size, height, scroller, null)
            scroller.a.b(z.t0_2.Default, scrollAction)
        }
    }
}
