// Stand-in for the Kotlin compiler's SAM adapter that turns a function into an Rx Consumer (R8 lambda group under
// the renamed name the app's code uses; kind only tells the call sites apart).
package playerui

class FunctionConsumer<T>(private val function: (T) -> Any?, @JvmField val kind: Int) : io.reactivex.functions.Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
