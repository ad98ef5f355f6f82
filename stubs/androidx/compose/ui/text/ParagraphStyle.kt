// Stand-in for Compose's ParagraphStyle: paragraph-level styling (line height, indent) of a range of text.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

data class ParagraphStyle(
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textIndent: TextIndent? = null
) : AnnotatedString.Annotation
