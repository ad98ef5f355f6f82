// Stand-in for Firebase Sessions' settings SessionsSettings under the renamed name the app's code uses.
package settings

/** The local override (manifest values) and the remote settings; update refreshes both. */
class SessionsSettings(val localOverride: SettingsProvider, val remote: SettingsProvider) {
    suspend fun updateSettings() {
        localOverride.updateSettings()
        remote.updateSettings()
    }
}
