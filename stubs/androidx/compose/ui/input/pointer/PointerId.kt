// Stand-in for Compose UI's PointerId: the id that ties the changes of one pointer together.
package androidx.compose.ui.input.pointer

data class PointerId(val value: Long)
