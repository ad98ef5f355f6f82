// Stand-in for Compose UI's SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}
