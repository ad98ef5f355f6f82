// Stand-in for Stripe's CheckboxFieldController under the renamed name: whether the box is checked.
package elements

import kotlinx.coroutines.flow.MutableStateFlow

class CheckboxFieldController(initialValue: Boolean = false) {
    val isCheckedFlow = MutableStateFlow(initialValue)
}
