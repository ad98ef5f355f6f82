// Stand-in for Kotlin's Ref.ObjectRef under the renamed name the app's code uses.
package refs

class ValueRef {
    @JvmField var value: Any? = null
}
