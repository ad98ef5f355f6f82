// The app's access to this device's Firebase Cloud Messaging token (FcmRegistrar reads it before registering).
package j9

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FirebaseMessagingManager {
    /** The current FCM registration token; throws what Firebase fails with. */
    suspend fun getToken(): String = suspendCancellableCoroutine { cont ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token -> cont.resume(token) }
            .addOnFailureListener { e -> cont.resumeWithException(e) }
    }
}
