// Stand-in for Compose ui's TextInputSession under the renamed name the app's code uses.
package textinput

import platform.PlatformTextInput
import platform.TextInputService

/** An open text input session: open while it is the service's current one. */
class TextInputSession(val service: TextInputService, val platformService: PlatformTextInput) {
    val isOpen: Boolean get() = service.currentSession.get() === this

    fun dispose() {
        if (service.currentSession.compareAndSet(this, null)) platformService.stopInput()
    }
}
