// Stand-in for Compose foundation's MutableInteractionSource (renamed): the interactions emitted to it.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionHub {
    @JvmField val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    fun tryEmit(interaction: Any?): Boolean = events.tryEmit(interaction)
}
