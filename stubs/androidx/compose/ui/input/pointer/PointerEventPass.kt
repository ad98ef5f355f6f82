// Stand-in for Compose UI's PointerEventPass: the three passes a pointer event goes through.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }
