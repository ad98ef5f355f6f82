// The coroutine bodies launched for push-token work, one class told apart by kind (2 = FcmRegistrar's registration).
package app.payments

import app.push.FcmRegistrar
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MessagingCoroutine(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val registrar = target as FcmRegistrar
                try {
                    val token = registrar.firebaseMessagingManager.getToken()
                    registrar.firebaseMessagingApiClient.registerToken(token)
                } catch (th: Throwable) {
                    // Failures are ignored, as in FcmRegistrar.registerPushToken() of MessagingCoroutine.kt.
                }
            }
            else -> throw IllegalStateException("no coroutine body for kind $kind")
        }
    }
}
