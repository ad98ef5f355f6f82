// Stand-in for Compose foundation's interaction types (press, hover, focus) under their real names.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction {
    class Press(@JvmField val pressPosition: Long = 0L) : PressInteraction
    class Release(@JvmField val press: Press) : PressInteraction
    class Cancel(@JvmField val press: Press) : PressInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(@JvmField val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(@JvmField val focus: Focus) : FocusInteraction
}
