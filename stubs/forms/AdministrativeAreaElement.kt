// Stand-in for Stripe UI core's form AdministrativeAreaElement under the renamed name the app's code uses.
package forms

/** A state/province dropdown element. */
class AdministrativeAreaElement(val identifierSpec: IdentifierSpec, val controller: DropdownController) : FormElement {
    override fun identifier() = identifierSpec
}
