// Stand-in for Compose's LinkAnnotation: a clickable link over a range of text, with its styles.
package androidx.compose.ui.text

abstract class LinkAnnotation : AnnotatedString.Annotation {
    abstract val styles: TextLinkStyles?

    /** A link that opens [url]. */
    data class Url(val url: String, override val styles: TextLinkStyles? = null) : LinkAnnotation()
}
