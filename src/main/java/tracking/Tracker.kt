// The signed-in user's data as the unauthorized-response handler resets it on a forced logout: the one shared
// UserDataStore, cleared the way LogoutFragment clears it.
package tracking

import app.userdata.UserDataStore

class Tracker private constructor() {
    fun reset() {
        UserDataStore.shared.get().clear()
    }

    companion object {
        private val INSTANCE = Tracker()

        @JvmStatic
        fun instance(): Tracker = INSTANCE
    }
}
