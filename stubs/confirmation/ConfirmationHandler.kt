// Stand-in for Stripe's PaymentLauncherViewModel under the renamed name the code uses; confirming is the subclass's.
package confirmation

import java.util.function.Supplier
import kotlin.coroutines.CoroutineContext
import paymentmodel.ConfirmParams

abstract class ConfirmationHandler(
    @JvmField val uiContext: CoroutineContext,
    @JvmField val returnUrlDefaults: ReturnUrlDefaults,
    @JvmField val authenticators: Authenticators,
    @JvmField val optionsProvider: Supplier<Any?>,
    @JvmField val usesExactReturnUrl: Boolean,
) {
    @JvmField val savedState = SavedFlags()
    @JvmField val analytics = AnalyticsTracker()
    @JvmField val requestFactory = AnalyticsRequests()
    @JvmField val returnUrls = HashMap<String, String>()
    @JvmField var lastFailure: Throwable? = null

    abstract suspend fun confirm(params: ConfirmParams, returnUrl: String?): Result<Any?>

    open fun onFailure(error: Throwable) {
        lastFailure = error
    }
}
