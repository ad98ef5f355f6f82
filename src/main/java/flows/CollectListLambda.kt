/*
 * Collects the sheet controller's events into a fresh list through a ListCollector that also
 * receives the given flow and index.
 */
package flows

import kotlinx.coroutines.CoroutineScope
import u0.x0_2

class CollectListLambda(val sheetController: SheetController,
val flow: x0_2<Boolean>, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(owner: CoroutineScope) {
        val arr = ArrayList<Any>()
        val collector = ListCollector(arr, flow, index)
        sheetController.events.collect(collector)
    }
}
