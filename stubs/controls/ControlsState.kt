// Stand-in for a Compose controls state holder under the renamed name the app's code uses.
package controls

/** Holds the latest controls value a flow forwarded. */
class ControlsState {
    @Volatile var value: Any? = null

    fun update(newValue: Any?) {
        value = newValue
    }
}
