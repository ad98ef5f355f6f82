// Stand-in for Compose runtime's mutableStateOf (SnapshotStateKt) under the renamed name the app's code uses.
package runtime

object StateFactory {
    private class Holder<T>(override var value: T) : MutableValue<T> {
        override fun toString() = "MutableState(value=$value)"
    }

    @JvmStatic
    fun <T> mutableOf(value: T): MutableValue<T> = Holder(value)
}
