// Stand-in for Compose's TextLinkStyles: a link's style, and its styles when focused, hovered and pressed.
package androidx.compose.ui.text

data class TextLinkStyles(
    val style: SpanStyle? = null,
    val focusedStyle: SpanStyle? = null,
    val hoveredStyle: SpanStyle? = null,
    val pressedStyle: SpanStyle? = null
)
