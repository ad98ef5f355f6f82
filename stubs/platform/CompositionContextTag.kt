// Stand-in for Compose ui's View.compositionContext under the renamed name the app's code uses.
package platform

import android.view.View
import com.melletro.player.R

/** The composition context stored on a view (its tag), or null. */
fun compositionContext(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
