// The app's in-memory store of the signed-in user's data (one shared instance); logout clears it.
package app.userdata

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference

class UserDataStore {
    private val values = ConcurrentHashMap<String, Any>()

    /** Forgets everything kept for the user who is signing out. */
    fun clear() {
        values.clear()
    }

    companion object {
        /** The one store the app shares; LogoutFragment reads it with shared.get(). */
        @JvmField
        val shared: AtomicReference<UserDataStore> = AtomicReference(UserDataStore())
    }
}
