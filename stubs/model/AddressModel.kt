// Stand-in for Stripe's Address model (renamed).
package model

data class AddressModel(
    val city: String? = null,
    val country: String? = null,
    val line1: String? = null,
    val line2: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
) : java.io.Serializable
