// Stand-in for Stripe's PaymentLauncherViewModel (renamed): what it needs to fetch an intent and authenticate its next action.
package launcher

import androidx.lifecycle.SavedStateHandle
import confirmation.Authenticators
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

open class AuthViewModel(
    @JvmField val savedState: SavedStateHandle,
    @JvmField val repository: IntentRepository,
    @JvmField val optionsProvider: gp.f_2<Any?>,
    @JvmField val authenticators: Authenticators,
    @JvmField val workContext: CoroutineContext,
) {
    /** The launcher's result: null until it ends, then a failure (this stand-in never reports success). */
    @JvmField val result = MutableStateFlow<Result<Any?>?>(null)

    fun onError(error: Throwable) {
        result.value = Result.failure(error)
    }
}
