// Stand-in for Compose ui's window info holder under the renamed name the app's code uses.
package platform

/** Holds the latest window state a flow forwarded. */
class WindowState {
    @Volatile var value: Any? = null

    fun update(newValue: Any?) {
        value = newValue
    }
}
