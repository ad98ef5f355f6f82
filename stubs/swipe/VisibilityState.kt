// Stand-in for a dismissable item's visibility under the renamed name the app's code uses.
package swipe

import kotlinx.coroutines.flow.MutableStateFlow

class VisibilityState {
    val visible = MutableStateFlow(true)
}
