// Stand-in for Stripe UI core's form SimpleTextFieldController under the renamed name the app's code uses.
package forms

/** Holds a text field's value for its config; showOptionalLabel marks fields that may stay empty. */
class TextController(val config: TextConfig, val showOptionalLabel: Boolean) {
    @Volatile var text: String = ""
}
