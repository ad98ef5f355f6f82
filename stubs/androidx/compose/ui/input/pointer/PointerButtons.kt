// Stand-in for Compose UI's PointerButtons: the pressed mouse/stylus buttons as bits (bit 0 = primary).
package androidx.compose.ui.input.pointer

data class PointerButtons(val packedValue: Int)

val PointerButtons.isPrimaryPressed: Boolean
    get() = packedValue and 1 != 0
