// Stand-in for Stripe's PaymentLauncherContract.Args.SetupIntentArgs (renamed): the intent to handle the next action of, and how.
package launcher

class SetupIntentArgs(
    publishableKey: String,
    @JvmField val stripeAccountId: String?,
    @JvmField val enableLogging: Boolean,
    @JvmField val productUsage: Set<String>,
    @JvmField val includePaymentSheetAuthenticators: Boolean,
    @JvmField val intentClientSecret: String,
    @JvmField val statusBarColor: Int?,
) : LauncherArgs(publishableKey)
