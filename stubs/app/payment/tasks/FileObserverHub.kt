// Stand-in for DataStore's shared FileObserver: one per directory, handing each changed file name to its callbacks.
package app.payment.tasks

import android.os.FileObserver
import java.util.concurrent.CopyOnWriteArrayList

@Suppress("DEPRECATION")
class FileObserverHub(path: String) : FileObserver(path, MOVED_TO) {
    @JvmField val callbacks = CopyOnWriteArrayList<(String?) -> Unit>()

    override fun onEvent(event: Int, path: String?) {
        for (callback in callbacks) callback(path)
    }

    companion object {
        @JvmField val LOCK = Any()
        @JvmField val observers = HashMap<String, FileObserverHub>()
    }
}
