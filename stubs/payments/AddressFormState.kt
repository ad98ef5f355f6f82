// Stand-in for Stripe's address form state under the renamed name: the selected autocomplete result.
package payments

import model.SelectionResult

data class AddressFormState(val selection: SelectionResult? = null)
