// Stand-in for Compose's AnimatedContent size modifier under the renamed name: its current size transform.
package animation

import androidx.compose.runtime.State

class SizeModifier(val sizeTransform: State<SizeTransformSpec?>)
