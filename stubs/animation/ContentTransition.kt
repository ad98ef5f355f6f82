// Stand-in for Compose's ContentTransform (AnimatedContent) under the renamed name: its z-index state.
package animation

import androidx.compose.runtime.MutableFloatState

class ContentTransition(val zIndexState: MutableFloatState)
