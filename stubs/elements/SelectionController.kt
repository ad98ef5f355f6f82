// Stand-in for Stripe's dropdown field controller under the renamed name: the options and the selected one.
package elements

import model.PickerOption

class SelectionController(val options: List<PickerOption>) {
    @Volatile var value: String? = null
        private set

    fun selectedOption(): PickerOption? = options.firstOrNull { it.name == value }

    fun onValueChange(newValue: String) {
        value = newValue
    }
}
