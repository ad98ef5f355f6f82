// Stand-in for Compose's TextGeometricTransform: horizontal scale and skew of text.
package androidx.compose.ui.text.style

data class TextGeometricTransform(val scaleX: Float = 1f, val skewX: Float = 0f)
