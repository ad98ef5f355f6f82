// Stand-in for Compose UI's AccessibilityAction: an accessibility action's label and what it does.
package androidx.compose.ui.semantics

data class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)
