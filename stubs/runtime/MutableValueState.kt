// Stand-in for Compose runtime's MutableState under the renamed name the code uses: a plain holder.
package runtime

open class MutableValueState(initial: Any?) : ValueState {
    override var value: Any? = initial
}
