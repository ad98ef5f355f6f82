// Stand-in for Stripe UI core's form SimpleTextElement under the renamed name the app's code uses.
package forms

/** A text field element. */
class SimpleTextElement(val identifierSpec: IdentifierSpec, val controller: TextController) : FormElement {
    override fun identifier() = identifierSpec
}
