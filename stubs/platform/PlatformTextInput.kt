// Stand-in for Compose ui's PlatformTextInputService under the renamed name the app's code uses.
package platform

/** Starts and stops the platform keyboard input. */
interface PlatformTextInput {
    fun startInput()
    fun stopInput()
}
