// Stand-in for Compose's Shadow: a text shadow's colour, offset and blur radius.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

data class Shadow(
    val color: Color = Color.Black,
    val offset: Offset = Offset.Zero,
    val blurRadius: Float = 0f
)
