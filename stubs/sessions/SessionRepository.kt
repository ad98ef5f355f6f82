// Stand-in for Firebase Sessions' SessionsDataRepository under the renamed name the app's code uses.
package sessions

/** The stored session data, how new sessions are made, and who hears about them. */
class SessionRepository(
    val store: SessionStore<SessionData>,
    val generator: SessionGenerator,
    val notifier: Any?,
    val sessionTimeoutMillis: Long,
) {
    var localData: SessionData? = null
    val subscribers = ArrayList<(String, UpdateSource) -> Unit>()

    /** A new session is needed when there is none, or the app stayed in the background longer than the timeout. */
    fun needsNewSession(data: SessionData): Boolean {
        if (data.sessionDetails == null) return true
        val background = data.backgroundTime ?: return false
        return System.currentTimeMillis() - background > sessionTimeoutMillis
    }

    fun notifySubscribers(sessionId: String, source: UpdateSource) {
        for (subscriber in subscribers.toList()) subscriber(sessionId, source)
    }
}
