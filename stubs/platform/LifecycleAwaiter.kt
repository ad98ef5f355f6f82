// Stand-in for Compose's lifecycle-bound wait under the renamed name: suspends until cancelled.
package platform

import androidx.lifecycle.r0_2
import kotlinx.coroutines.awaitCancellation

object LifecycleAwaiter {
    suspend fun awaitForever(host: LifecycleHost, observer: r0_2): Nothing = awaitCancellation()
}
