// Stand-in for Compose's InteractionSource under the renamed name: the stream of interactions.
package interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
