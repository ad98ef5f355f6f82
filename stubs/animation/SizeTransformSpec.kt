// Stand-in for Compose's SizeTransform under the renamed name: the animation between two content sizes.
package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class SizeTransformSpec(val sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize>)
