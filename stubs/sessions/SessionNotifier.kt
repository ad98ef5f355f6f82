// Stand-in for Firebase Sessions' session change notifier under the renamed name the app's code uses.
package sessions

import kotlin.coroutines.CoroutineContext

/** Tells its listeners about each new session, on its background context. */
class SessionNotifier(val backgroundContext: CoroutineContext) {
    val listeners = ArrayList<(SessionDetails) -> Unit>()

    fun sessionChanged(session: SessionDetails) {
        for (listener in listeners.toList()) listener(session)
    }
}
