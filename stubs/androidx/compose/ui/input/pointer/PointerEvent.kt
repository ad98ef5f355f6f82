// Stand-in for Compose UI's PointerEvent: the changes of all pointers in one event and the pressed buttons.
package androidx.compose.ui.input.pointer

class PointerEvent(val changes: List<PointerInputChange>, val buttons: PointerButtons = PointerButtons(0))
