/*
 * Builds a layout node on each call by wrapping the stored context, view factory, composition
 * parent, state registry and key in a new EmbeddedViewHolder.
 */
package app.compose2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import runtime.CompositionParent
import saveable.StateRegistry

class LayoutNodeFactory(private val context: Context, private val factory: (Context) -> View, private val compositionParent: CompositionParent, private val stateRegistry: StateRegistry, private val key: Int, private val ownerView: View) : () -> Any {

    override fun invoke(): Any {
        // The owner view must also be an Owner, or this cast throws ClassCastException.
        val uiClient = EmbeddedViewHolder(context, factory, compositionParent, stateRegistry, key, ownerView as Owner)
        return uiClient.getLayoutNode()
    }

}
