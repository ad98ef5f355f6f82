// Stand-in for Firebase Sessions' foreground store-update lambda under the renamed name the app's code uses.
package sessions

import kotlin.coroutines.Continuation

/** On foregrounding: a new session when one is needed, else the same session, no longer in the background. */
class SessionStoreUpdate(val repository: SessionRepository, completion: Continuation<*>?, val kind: Int) :
    suspend (SessionData) -> SessionData {
    override suspend fun invoke(data: SessionData): SessionData {
        val updated = if (repository.needsNewSession(data)) {
            data.copy(repository.generator.generateNewSession(data.sessionDetails), null)
        } else {
            data.copy(backgroundTime = null)
        }
        repository.localData = updated
        return updated
    }
}
