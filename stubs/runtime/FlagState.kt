// Stand-in for Compose runtime's State (a read-only observable value) under the renamed name the app's code uses.
package runtime

interface FlagState<T> {
    val value: T
}
