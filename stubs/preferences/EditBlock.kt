// Stand-in for DataStore's Preferences edit block under the renamed name: kind 1 runs the edit on a mutable
// copy of the preferences and answers that copy.
package preferences

import kotlin.coroutines.Continuation

class EditBlock(val edit: suspend (Any?) -> Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(current: Any?): Any? = when (kind) {
        1 -> {
            val copy = PreferenceSnapshot(LinkedHashMap((current as PreferenceSnapshot).values))
            edit(copy)
            copy
        }
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
