// Stand-in for Firebase Sessions' SessionGenerator under the renamed name the app's code uses.
package sessions

import java.util.UUID

/** Makes a new session after the given one: a new random id, the first id kept, the index one higher. */
class SessionGenerator {
    fun generateNewSession(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "").lowercase()
        return SessionDetails(
            id,
            current?.firstSessionId ?: id,
            if (current == null) 0 else current.sessionIndex + 1,
            System.currentTimeMillis() * 1000,
        )
    }
}
