// Stand-in for Compose UI's SemanticsPropertyReceiver: where a node's semantics properties are set.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
