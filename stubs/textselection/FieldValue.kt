// Stand-in for Compose's TextFieldValue under the renamed name: the text and the selection over it.
package textselection

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

data class FieldValue(val annotatedString: AnnotatedString, val selection: TextRange)
