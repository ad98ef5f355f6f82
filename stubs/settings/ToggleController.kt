// Stand-in for Stripe's switch field controller under the renamed name: whether it is on.
package settings

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleController(initialValue: Boolean = false) {
    val isOnFlow = MutableStateFlow(initialValue)
}
