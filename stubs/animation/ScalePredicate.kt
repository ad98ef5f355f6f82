// Stand-in for a Compose suspend predicate under the renamed name the code uses: true once the duration scale is above 0.
package animation

import kotlin.coroutines.Continuation

class ScalePredicate(@JvmField val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Number).toFloat() > 0f
}
