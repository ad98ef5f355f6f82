// Stand-in for Firebase Sessions' settings RemoteSettings under the renamed name the app's code uses.
package settings

import org.json.JSONObject

/** Settings fetched from a server: the fetch (when set) runs when the cached entry has expired. */
class RemoteSettings(
    val cache: SettingsCache,
    val timeProvider: TimeProvider,
    val fetch: (suspend () -> JSONObject)? = null,
    val onFetched: (suspend (JSONObject) -> Unit)? = null,
) : SettingsProvider {
    override fun sessionEnabled(): Boolean? = cache.entry?.sessionsEnabled

    override suspend fun updateSettings() {
        val fetcher = fetch ?: return
        if (!cache.isExpired(timeProvider.currentTime().millis)) return
        val json = fetcher()
        onFetched?.invoke(json)
    }

    companion object {
        /** One day, in seconds. */
        val defaultCacheDuration: Int = 24 * 60 * 60
    }
}
