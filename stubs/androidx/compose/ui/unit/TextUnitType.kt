// Stand-in for Compose's TextUnitType: the unit of a TextUnit.
package androidx.compose.ui.unit

enum class TextUnitType { Unspecified, Sp, Em }
