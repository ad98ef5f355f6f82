// Stand-in for Compose runtime's MutableState: a value that can be read and written.
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
