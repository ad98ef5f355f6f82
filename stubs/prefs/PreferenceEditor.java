// Stand-in for AndroidX DataStore's MutablePreferences under the second renamed name the code uses (the edit block's
// receiver in app.common.format.TimeCheckFunction).
package prefs;

public class PreferenceEditor extends MutablePrefs {
}
