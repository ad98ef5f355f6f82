// Stand-in for Compose UI's PointerType: the kind of device behind a pointer.
package androidx.compose.ui.input.pointer

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }
