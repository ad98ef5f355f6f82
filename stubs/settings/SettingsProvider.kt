// Stand-in for Firebase Sessions' settings provider under the renamed name the app's code uses.
package settings

/** One source of session settings; null where it has no value. */
interface SettingsProvider {
    fun sessionEnabled(): Boolean?
    suspend fun updateSettings()
}
