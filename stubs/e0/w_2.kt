// Stand-in for a Compose foundation animated-size holder under the obfuscated name the app's code uses:
// e = its scroll state, f = the state of the current size (h = height), companion x / i = animate to a size.
package e0

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class w_2(@JvmField val e: Scroller, @JvmField val f: MutableStateFlow<Size>) {
    class Size(@JvmField val h: Int)

    /** Scroll state: the current position and the mutex that serialises scroll actions. */
    class Scroller {
        @JvmField var value: Int = 0
        @JvmField val a = Mutator()
    }

    /** MutatorMutex: runs one scroll action at a time. */
    class Mutator {
        private val mutex = Mutex()
        suspend fun b(priority: z.t0_2, block: suspend () -> Unit) = mutex.withLock { block() }
    }

    companion object x {
        /** Animates [animator] to [size]: moves the scroller and records the new height. */
        @JvmStatic
        suspend fun i(animator: w_2, size: Int) {
            animator.e.a.b(z.t0_2.Default, f0.k(size, animator.f.value.h, animator.e, null))
            animator.f.value = Size(size)
        }
    }
}
