// Stand-in for Stripe UI core's form SimpleTextFieldConfig under the renamed name the app's code uses.
package forms

/** A plain text field: label, capitalization and keyboard type (Compose's KeyboardCapitalization/KeyboardType values). */
class SimpleTextConfig(override val label: Int, val capitalization: Int, val keyboardType: Int) : TextConfig
