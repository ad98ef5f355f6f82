// Stand-in for an R8-merged transform (renamed) chosen by kind; kind 1 is Preferences.edit: copy, apply the edit, return the copy.
package prefs

class EditTransform(private val edit: Any?, private val completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(current: Any?): Any? = when (kind) {
        1 -> {
            val copy = MutablePrefs()
            (current as? MutablePrefs)?.asMap()?.forEach { (key, value) -> copy.put(key as PrefKey<*>, value) }
            (edit as suspend (MutablePrefs) -> Unit).invoke(copy)
            copy
        }
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
