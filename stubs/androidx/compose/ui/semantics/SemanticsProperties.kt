// Stand-in for Compose UI's SemanticsProperties: the keys of the descriptive semantics properties.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
}
