// Stand-in for the animation spec of an exit transition under the renamed name the app's code uses.
package animation

class ExitSpec(val durationMillis: Int)
