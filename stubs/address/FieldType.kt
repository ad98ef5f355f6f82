// Stand-in for Stripe's address element FieldType under the renamed name the app's code uses.
package address

import forms.IdentifierSpec

/** The kinds of address field: their id, default label (string resource id, 0 for none) and capitalization. */
enum class FieldType(val identifierSpec: IdentifierSpec, val defaultLabel: Int) {
    AddressLine1(IdentifierSpec.Line1, 0),
    AddressLine2(IdentifierSpec.Line2, 0),
    Locality(IdentifierSpec.City, 0),
    DependentLocality(IdentifierSpec.DependentLocality, 0),
    PostalCode(IdentifierSpec.PostalCode, 0),
    SortingCode(IdentifierSpec.SortingCode, 0),
    AdministrativeArea(IdentifierSpec.State, 0),
    Name(IdentifierSpec.Name, 0);

    /** Compose KeyboardCapitalization values: 2 = words for names, 1 = characters for postal codes, 3 = sentences. */
    fun capitalization(): Int = when (this) {
        Name -> 2
        PostalCode, SortingCode -> 1
        else -> 3
    }
}
