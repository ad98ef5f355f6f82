// Stand-in for an R8-merged preferences edit (renamed) chosen by kind; kind 3 stores a long under a key.
package jobs

import prefs.MutablePrefs
import prefs.PrefKey
import preferences.PreferenceKey

class EditLambda(private val key: PreferenceKey, private val value: Long, private val completion: Any?, private val kind: Int) :
    suspend (MutablePrefs) -> Unit {
    override suspend fun invoke(prefs: MutablePrefs) {
        when (kind) {
            3 -> prefs.put(PrefKey<Long>(key.name), value)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
