// Stand-in for Stripe's dropdown selection callback under the renamed name the app's code uses.
package picker

import model.PickerOption

fun interface OptionCallback {
    fun onOptionSelected(option: PickerOption)
}
