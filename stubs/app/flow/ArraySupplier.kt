// Stand-in for kotlinx.coroutines' combine array factory lambda ({ arrayOfNulls(flows.size) }) under the renamed
// name the app's code uses; kind is the merged lambda class's case tag.
package app.flow

class ArraySupplier(private val flows: Array<*>, val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
