// Stand-in for Compose foundation's SelectionAdjustment: how a raw selection is widened (by word, paragraph...).
package androidx.compose.foundation.text.selection

fun interface SelectionAdjustment {
    fun adjust(start: Int, end: Int): Pair<Int, Int>
}
