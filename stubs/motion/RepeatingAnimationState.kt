// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under the renamed name.
package motion

class RepeatingAnimationState(val initialValue: Any?, val targetValue: Any?)
