// Stand-in for Stripe UI core's form DropdownFieldController under the renamed name the app's code uses.
package forms

import dropdown.DropdownConfig

/** Holds the chosen code of a dropdown (initially the given one). */
class DropdownController(val config: DropdownConfig, initial: String?) {
    @Volatile var selected: String? = initial
}
