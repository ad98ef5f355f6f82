// Stand-in for Compose runtime's MutableFloatState under the renamed name the code uses.
package animation

class FractionState(@JvmField var value: Float) {
    fun floatValue(): Float = value
}
