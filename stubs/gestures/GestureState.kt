// Stand-in for a Compose gesture state holder under the renamed name the app's code uses.
package gestures

/** Holds the latest gesture state a flow forwarded. */
class GestureState {
    @Volatile var value: Any? = null

    fun update(newValue: Any?) {
        value = newValue
    }
}
