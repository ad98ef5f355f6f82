// Stand-in for Stripe Android SDK's AutocompleteViewModel (AddressElement's address search) under the renamed
// name its callers use: the loading flag, the suggestions for the typed query and the places lookup it asks.
package address

import kotlinx.coroutines.flow.MutableStateFlow

class AddressViewModel(
    /** The country the search is limited to (null: any). */
    @JvmField val country: String? = null,
    /** The places lookup (query, country) -> suggestions; Google Places stands outside, so none by default. */
    @JvmField var placesClient: (suspend (String, String?) -> List<String>)? = null,
) : androidx.lifecycle.ViewModel() {
    @JvmField
    val loading = MutableStateFlow(false)

    /** The suggestions for the last query (null: none, or the lookup failed). */
    @JvmField
    val predictions = MutableStateFlow<List<String>?>(null)
}
