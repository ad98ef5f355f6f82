// Stand-in for Compose's SuspendingPointerInputModifierNode under the renamed name: runs a block in its
// pointer event scope.
package pointer

interface PointerInputNode {
    suspend fun awaitPointerEvents(block: suspend (Any?) -> Any?): Any?
}
