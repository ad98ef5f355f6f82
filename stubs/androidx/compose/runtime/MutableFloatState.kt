// Stand-in for Compose runtime's MutableFloatState: a Float value that can be read and written.
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
