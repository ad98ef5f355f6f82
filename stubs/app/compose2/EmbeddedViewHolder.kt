// Stand-in for Compose UI's ViewFactoryHolder (AndroidView host) under the renamed name the app's code uses.
package app.compose2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import runtime.CompositionParent
import saveable.StateRegistry

class EmbeddedViewHolder(
    context: Context,
    factory: (Context) -> View,
    @JvmField val parent: CompositionParent,
    @JvmField val registry: StateRegistry,
    @JvmField val key: Int,
    @JvmField val owner: Owner,
) {
    /** The view the factory built. */
    @JvmField val typedView: View = factory(context)
    private val layoutNode = LayoutNode()

    fun getLayoutNode(): LayoutNode = layoutNode
}
