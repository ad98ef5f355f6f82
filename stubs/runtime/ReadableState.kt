// Stand-in for Compose runtime's State (a read-only observable value) under another renamed name; MutableValue is one.
package runtime

interface ReadableState<T> {
    val value: T
}
