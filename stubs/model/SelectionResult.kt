// Stand-in for Stripe's address autocomplete selection under the renamed name the app's code uses.
package model

data class SelectionResult(val value: String)
