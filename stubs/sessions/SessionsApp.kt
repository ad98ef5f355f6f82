// Stand-in for FirebaseApp (as Firebase Sessions uses it) under the renamed name the app's code uses.
package sessions

import listeners.AppListener

/** The app object sessions attach to: its background-state listeners, and whether it was deleted. */
class SessionsApp {
    @Volatile var deleted = false
    val backgroundListeners: MutableList<AppListener> = java.util.concurrent.CopyOnWriteArrayList()

    fun checkNotDeleted() {
        check(!deleted) { "FirebaseApp was deleted" }
    }
}
