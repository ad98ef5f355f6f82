// Stand-in for Compose animation's TweenSpec under the renamed name the code uses: a linear tween of durationMillis.
package animation

class TweenSpec(@JvmField val durationMillis: Int) : AnimationSpec
