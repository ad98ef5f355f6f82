// Stand-in for Compose's AwaitPointerEventScope/PointerInputScope under the renamed name the app's code uses.
package input

/** The scope gesture detectors run in: they wait for pointer events. */
interface PointerScope {
    suspend fun awaitPointerEvent(): Any?
}
