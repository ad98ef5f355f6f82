// Stand-in for Compose UI's ViewConfiguration: the touch timeouts and slop of the platform.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
