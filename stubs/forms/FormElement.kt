// Stand-in for Stripe UI core's form FormElement under the renamed name the app's code uses.
package forms

/** One element of a form. */
interface FormElement {
    fun identifier(): IdentifierSpec
}
