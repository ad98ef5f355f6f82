// Stand-in for DataStore's Preferences.Key under the renamed name the app's code uses.
package preferences

data class PreferenceKey(val name: String)
