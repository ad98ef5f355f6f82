// Stand-in for Compose UI's semantics extension properties and functions (contentDescription, dismiss).
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(SemanticsProperties.ContentDescription, listOf(value))
    }

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsActions.Dismiss, AccessibilityAction(label, action))
}
