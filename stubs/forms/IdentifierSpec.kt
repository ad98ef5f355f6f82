// Stand-in for Stripe UI core's form IdentifierSpec under the renamed name the app's code uses.
package forms

/** The id of a form field. */
data class IdentifierSpec(val v1: String) {
    companion object {
        val Name = IdentifierSpec("billing_details[name]")
        val Line1 = IdentifierSpec("billing_details[address][line1]")
        val Line2 = IdentifierSpec("billing_details[address][line2]")
        val City = IdentifierSpec("billing_details[address][city]")
        val State = IdentifierSpec("billing_details[address][state]")
        val PostalCode = IdentifierSpec("billing_details[address][postal_code]")
        val Country = IdentifierSpec("billing_details[address][country]")
        val SortingCode = IdentifierSpec("billing_details[address][sorting_code]")
        val DependentLocality = IdentifierSpec("billing_details[address][dependent_locality]")

        fun generic(name: String) = IdentifierSpec(name)
    }
}
