// Stand-in for Stripe's BacsMandateConfirmationViewModel under the renamed name the app's code uses.
package bacs

import kotlinx.coroutines.flow.MutableSharedFlow

/** The Bacs mandate screen's model: the result (confirmed or cancelled) it emits. */
class MandateViewModel {
    val result = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
