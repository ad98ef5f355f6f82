// Stand-in for Stripe's address element AddressRepository under the renamed name the app's code uses.
package address

import kotlinx.coroutines.flow.MutableStateFlow

/** The address form schemas by country code (filled in as they are read). */
class AddressRepository {
    val countrySchemas = MutableStateFlow<Map<String, List<SchemaElement>>>(emptyMap())

    fun put(country: String, schema: List<SchemaElement>) {
        countrySchemas.value = countrySchemas.value + (country to schema)
    }
}
