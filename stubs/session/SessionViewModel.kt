// Stand-in for Stripe Link's sign-in view model under the renamed name: looks a consumer up with the live or
// test service and keeps the result or the error.
package session

import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class SessionViewModel(
    val uiContext: CoroutineContext,
    val isLive: Boolean,
    val liveService: Provider<LookupService>,
    val testService: Provider<LookupService>,
) {
    @Volatile var result: Any? = null
        private set
    @Volatile var error: Throwable? = null
        private set

    fun onResult(value: Any?) {
        result = value
        error = null
    }

    fun onError(throwable: Throwable) {
        error = throwable
    }
}
