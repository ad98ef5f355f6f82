// Stand-in for DataStore's Preferences under the renamed name: the stored values by key.
package preferences

class PreferenceSnapshot(val values: MutableMap<PreferenceKey, Any?>)
