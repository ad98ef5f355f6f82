// Stand-in for kotlinx.coroutines' shared countdown under the renamed name.
package merge

import java.util.concurrent.atomic.AtomicInteger

class SharedCounter(initial: Int) {
    val counter = AtomicInteger(initial)
}
