// Stand-in for FirebaseApp's BackgroundStateChangeListener (as Firebase Sessions registers it) under the renamed name the app's code uses.
package listeners

/** Told when the app goes to or comes back from the background. */
open class AppListener(val kind: Int) {
    @Volatile var inBackground = false
        private set

    open fun onBackgroundStateChanged(background: Boolean) {
        inBackground = background
    }
}
