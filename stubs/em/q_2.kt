// Stand-in for Stripe's ConfirmStripeIntentParams under the obfuscated name the code uses: L0 sets the return URL,
// M0 marks the params to be confirmed with the Stripe SDK and gives them back.
package em

sealed class q_2 {
    @JvmField var returnUrlOverride: String? = null
    @JvmField var useStripeSdk: Boolean = false

    fun L0(returnUrl: String) {
        returnUrlOverride = returnUrl
    }

    fun M0(): q_2 {
        useStripeSdk = true
        return this
    }
}
