// Stand-in for Compose foundation's InteractionSource under the renamed name the app's code uses.
package indicator

import kotlinx.coroutines.flow.Flow

/** Gives the flow of interaction events (null when there is none). */
fun interface IndicatorSource {
    fun events(): Flow<Any?>?
}
