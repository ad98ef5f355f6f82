// Stand-in for the handler (renamed) an indication hands each interaction to, with the scope its animations run in.
package collectors

import kotlinx.coroutines.CoroutineScope

interface InteractionHandler {
    fun handleInteraction(interaction: Any?, scope: CoroutineScope)
}
