// Stand-in for Compose's AnnotatedString: a text with styles and links over ranges of it.
package androidx.compose.ui.text

class AnnotatedString(val annotations: List<Range<out Annotation>>?, val text: String) : CharSequence {
    constructor(text: String) : this(null, text)

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.substring(startIndex, endIndex)
    override fun toString(): String = text

    override fun equals(other: Any?): Boolean =
        other is AnnotatedString && text == other.text && annotations == other.annotations

    override fun hashCode(): Int = 31 * text.hashCode() + (annotations?.hashCode() ?: 0)

    /** The annotations tagged [tag] that overlap [start]..[end], with their items as strings. */
    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.orEmpty()
            .filter { it.tag == tag && it.start <= end && start <= it.end }
            .map { Range(it.item.toString(), it.start, it.end, it.tag) }

    /** What can be laid over a range: a span style, a paragraph style or a link. */
    interface Annotation

    /** [item] over the characters from [start] (inclusive) to [end] (exclusive). */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "") {
        init {
            require(start <= end) { "Reversed range is not supported" }
        }
    }
}
