// Stand-in for Stripe UI core's form TextFieldConfig under the renamed name the app's code uses.
package forms

/** How a text field behaves: its label (a string resource id). */
interface TextConfig {
    val label: Int
}
