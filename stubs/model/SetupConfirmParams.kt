// Stand-in for Stripe's ConfirmSetupIntentParams (renamed): the setup intent to confirm and with what.
package model

data class SetupConfirmParams(
    val clientSecret: String,
    val paymentMethod: Any? = null,
    val paymentMethodCreateParams: Any? = null,
)
