// Stand-in for Compose runtime's MutableState under the renamed name the app's code uses.
package runtime

interface MutableValue<T> : FlagState<T>, ReadableState<T> {
    override var value: T
}
