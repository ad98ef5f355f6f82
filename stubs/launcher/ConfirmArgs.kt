// Stand-in for Stripe's PaymentLauncherContract.Args.IntentConfirmationArgs (renamed): the confirm params to send, and how.
package launcher

class ConfirmArgs(
    publishableKey: String,
    @JvmField val stripeAccountId: String?,
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<String>,
    @JvmField val includePaymentSheetAuthenticators: Boolean,
    @JvmField val confirmStripeIntentParams: Any,
    @JvmField val statusBarColor: Int?,
) : LauncherArgs(publishableKey)
