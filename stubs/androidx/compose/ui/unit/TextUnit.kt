// Stand-in for Compose's TextUnit: a text size in sp or em, with Unspecified and its Saver.
package androidx.compose.ui.unit

data class TextUnit(val value: Float, val type: TextUnitType) {
    companion object {
        val Unspecified = TextUnit(Float.NaN, TextUnitType.Unspecified)

        /** Saves Unspecified as false and any other size as [value, type]. */
        val Saver: androidx.compose.ui.text.Saver<TextUnit, Any> = androidx.compose.ui.text.Saver(
            save = { if (it == Unspecified) false else arrayListOf(it.value, it.type) },
            restore = {
                if (it == false) Unspecified
                else (it as List<*>).let { list -> TextUnit(list[0] as Float, list[1] as TextUnitType) }
            }
        )
    }
}
