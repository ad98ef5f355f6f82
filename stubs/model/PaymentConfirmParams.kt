// Stand-in for Stripe's ConfirmPaymentIntentParams (renamed): the payment intent to confirm and with what.
package model

data class PaymentConfirmParams(
    val clientSecret: String,
    val paymentMethod: Any? = null,
    val paymentMethodCreateParams: Any? = null,
    val shipping: ShippingModel? = null,
    val paymentMethodOptions: Any? = null,
)
