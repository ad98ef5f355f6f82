// Stand-in for kotlinx.coroutines' nullArrayFactory() (the array factory combine(flow, flow) passes to
// combineInternal) under the renamed name the app's code uses: null means the latest-values array is passed on
// as it is.
package flow

object DefaultArrayFactory : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = null
}
