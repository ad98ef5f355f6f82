// Stand-in for Compose's TextDecoration: a bit mask of underline (1) and line-through (2).
package androidx.compose.ui.text.style

data class TextDecoration(val mask: Int) {
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}
