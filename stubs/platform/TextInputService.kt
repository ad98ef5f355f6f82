// Stand-in for Compose ui's TextInputService under the renamed name the app's code uses.
package platform

import java.util.concurrent.atomic.AtomicReference
import textinput.TextInputSession

/** The platform input and the session now open (null when none). */
class TextInputService(val platformService: PlatformTextInput) {
    val currentSession = AtomicReference<TextInputSession?>(null)
}
