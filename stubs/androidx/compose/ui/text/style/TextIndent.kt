// Stand-in for Compose's TextIndent: the indent of a paragraph's first line and of the rest.
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

data class TextIndent(
    val firstLine: TextUnit = TextUnit(0f, TextUnitType.Sp),
    val restLine: TextUnit = TextUnit(0f, TextUnitType.Sp)
)
