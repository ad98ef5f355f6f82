// Stand-in for DataStore's RxDataStore-style Java wrapper under the renamed name: its store and the flag that
// rejects an edit inside an edit.
package storage

class JavaDataStorage(val dataStore: PreferenceDataStore = PreferenceDataStore()) {
    val isEditing = ThreadLocal<Boolean?>()
}
