// Stand-in for Compose animation's default spring spec holder under the renamed name the app's code uses.
package motion

object MotionDefaults {
    @JvmField val defaultSpec: anim.SpringSpec = anim.AnimationSpecs.spring(7, null)
}
