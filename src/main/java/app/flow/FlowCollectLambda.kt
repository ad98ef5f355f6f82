/*
 * Merges the array of latest values from several combined flows into one emitted value, with
 * caseIndex choosing the merge. The cases fall into five groups: the first non-null ParcelHeader,
 * a list of pairs, one flattened list, a map built from flattened pairs, and a logical OR of
 * flags.
 */
package app.flow

import app.model.parcel.ParcelHeader
import kotlinx.coroutines.flow.FlowCollector

/** Shared transform of the combined flows; [caseIndex] selects how the latest values are merged and emitted. */
internal class FlowCollectLambda(
    private val caseIndex: Int,
    private val collector: FlowCollector<Any?>,
    private val arguments: Array<out Any?>
) {
    /**
     * Each branch reads the same arguments array as the element type its case expects and emits
     * exactly one merged value; the method returns the result of that emit.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend(): Any = when (caseIndex) {
        // Emits null when the array is empty or every header is null.
        0 -> collector.emit((arguments as Array<ParcelHeader?>).filterNotNull().firstOrNull())
        // Keeps the pairs in argument order, one per combined source.
        1 -> collector.emit((arguments as Array<Pair<Any?, Any?>>).toList())
        2 -> collector.emit((arguments as Array<ParcelHeader?>).filterNotNull().firstOrNull())
        // Concatenates the lists in argument order, so [[a, b], [c]] becomes [a, b, c].
        3 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        4 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        5 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        6 -> collector.emit((arguments as Array<ParcelHeader?>).filterNotNull().firstOrNull())
        7 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        8 -> collector.emit((arguments as Array<ParcelHeader?>).firstOrNull { it != null })
        9 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        10 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        // On a duplicate key the later pair wins, so [[(k, 1)], [(k, 2)]] gives {k=2}.
        11 -> collector.emit((arguments as Array<List<Pair<Any?, Any?>>>).toList().flatten().toMap())
        12 -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
        // False for an empty array.
        13 -> collector.emit((arguments as Array<Boolean>).any { it })
        14 -> collector.emit((arguments as Array<List<Pair<Any?, Any?>>>).toList().flatten().toMap())
        15 -> collector.emit((arguments as Array<List<Pair<Any?, Any?>>>).toList().flatten().toMap())
        else -> collector.emit((arguments as Array<List<Any?>>).toList().flatten())
    }
}
