// Stand-in for Compose runtime's SnapshotMutableState under the renamed name the code uses: a plain holder.
package runtime

open class ObservableValue(initial: Any?) {
    var value: Any? = initial
}
