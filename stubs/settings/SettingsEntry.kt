// Stand-in for Firebase Sessions' settings cache entry under the renamed name the app's code uses.
package settings

/** Settings as fetched, with the cache duration (seconds) and the fetch time (ms). */
data class SettingsEntry(
    val sessionsEnabled: Boolean?,
    val samplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int,
    val fetchTimeMillis: Long,
)
