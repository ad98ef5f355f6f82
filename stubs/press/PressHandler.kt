// Stand-in for Compose foundation's press interaction handler under the renamed name the app's code uses.
package press

/** Told about each press. */
fun interface PressHandler {
    fun onPress(event: Any?)
}
