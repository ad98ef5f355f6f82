// Stand-in for Compose's BaselineShift: a baseline shift as a fraction of the ascent.
package androidx.compose.ui.text.style

data class BaselineShift(val multiplier: Float)
