// Stand-in for Stripe's ConfirmPaymentIntentParams.Shipping (renamed): where the order ships.
package model

data class ShippingModel(
    val address: AddressModel,
    val name: String,
    val carrier: String?,
    val phone: String?,
    val trackingNumber: String?,
)
