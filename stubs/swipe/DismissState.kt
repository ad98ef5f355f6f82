// Stand-in for a swipe-to-dismiss state under the renamed name: its offset and visibility.
package swipe

class DismissState {
    val offsetAnimator = OffsetAnimator()
    val visibility = VisibilityState()
}
