// Stand-in for a settings repository (renamed) backed by a preferences DataStore.
package settings

open class SettingsStore(@JvmField val store: PreferenceStore)
