// Stand-in for Stripe's dropdown option under the renamed name the app's code uses.
package model

data class PickerOption(val name: String)
