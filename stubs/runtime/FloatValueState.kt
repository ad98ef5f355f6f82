// Stand-in for Compose runtime's MutableFloatState (renamed): a plain float holder.
package runtime

open class FloatValueState(@JvmField var value: Float) {
    fun floatValue(): Float = value
}
