// Stand-in for Stripe UI core's form RowElement under the renamed name the app's code uses.
package forms

/** Fields shown side by side. */
class RowElement(val identifierSpec: IdentifierSpec, val fields: List<FormElement>, val controller: RowController) : FormElement {
    override fun identifier() = identifierSpec
}
