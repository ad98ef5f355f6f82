// Stand-in for DataStore's observer disposal: removes one callback from the hub of a directory, stopping the hub when none is left.
package app.payment.tasks

class ObserverHandle(private val kind: Int, private val path: String, private val callback: (String?) -> Unit) {
    fun dispose() {
        synchronized(FileObserverHub.LOCK) {
            val hub = FileObserverHub.observers[path] ?: return
            hub.callbacks.remove(callback)
            if (hub.callbacks.isEmpty()) {
                hub.stopWatching()
                FileObserverHub.observers.remove(path)
            }
        }
    }
}
