// Stand-in for Firebase Sessions' settings cache under the renamed name the app's code uses.
package settings

/** Keeps the last settings entry. */
class SettingsCache {
    @Volatile var entry: SettingsEntry? = null
        private set

    fun update(newEntry: SettingsEntry) {
        entry = newEntry
    }

    fun isExpired(nowMillis: Long): Boolean {
        val e = entry ?: return true
        return nowMillis - e.fetchTimeMillis >= e.cacheDurationSeconds * 1000L
    }
}
