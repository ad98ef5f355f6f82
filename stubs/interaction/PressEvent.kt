// Stand-in for Compose foundation's PressInteraction.Press (renamed): a press at a position.
package interaction

open class PressEvent(@JvmField val x: Float = 0f, @JvmField val y: Float = 0f) : Interaction()
