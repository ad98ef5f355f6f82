// Stand-in for an R8-merged suspend lambda class under the renamed name: kind 2 runs the block in the pointer
// event scope.
package input

import kotlin.coroutines.Continuation

class PointerBlock(val block: (Any?) -> Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> block(scope)
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
