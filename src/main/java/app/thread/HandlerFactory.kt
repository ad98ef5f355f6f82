/*
 * Builds a Handler for a given looper whose messages are asynchronous, choosing the mechanism by
 * SDK level. From P onward it calls the static createAsync method; below P it calls the hidden
 * three-argument constructor, or falls back to a plain Handler when that constructor is missing.
 * The object's initializer runs this once for the main looper when the object is first used.
 */
package app.thread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.asCoroutineDispatcher

object HandlerFactory {
    const val ZERO: Int = 0
    @Volatile private var choreographer: Choreographer? = null

    init {
        // Wraps the main-thread handler once; a failure while doing so is ignored.
        try {
            createMainHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        } catch (e: Throwable) {
            null
        }
    }

    // Creates an asynchronous handler, through reflection where the public API lacks it.
    fun createMainHandler(looper: Looper): Handler {
        // API 28 and later expose a static factory, so it is looked up by reflection and invoked
        // with a null receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            return method.invoke(null, looper) as Handler
        }

        val constructor =
            try {
                Handler::class
                    .java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE
                    )
            } catch (e: NoSuchMethodException) {
                // Only NoSuchMethodException is caught here; the plain Handler returned from this
                // branch posts ordinary, non-asynchronous messages.
                return Handler(looper)
            }
        // The arguments are the looper, no callback, and true for the async flag.
        return constructor.newInstance(looper, null, true)
    }
}
