// Stand-in for Stripe's ShippingInformation (renamed): an address, a name and a phone number.
package model

data class ShippingInfo(val address: AddressModel? = null, val name: String? = null, val phone: String? = null) : java.io.Serializable
