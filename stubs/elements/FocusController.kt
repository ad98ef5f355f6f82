// Stand-in for Stripe's text field controller under the renamed name: whether its field has the focus.
package elements

import kotlinx.coroutines.flow.MutableStateFlow

class FocusController {
    val hasFocus = MutableStateFlow(false)
}
