// Stand-in for Stripe's PaymentIntent.ClientSecret under the renamed name the code uses: checks the secret's form.
package paymentmodel

class ClientSecret(@JvmField val value: String) {
    init {
        require(value.contains("_secret_")) { "Invalid Payment Intent client secret: $value" }
    }
}
