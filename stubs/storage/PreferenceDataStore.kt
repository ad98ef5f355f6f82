// Stand-in for DataStore's Preferences DataStore under the renamed name: the current preferences, updated one
// transform at a time.
package storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import preferences.PreferenceSnapshot

class PreferenceDataStore {
    private val state = MutableStateFlow(PreferenceSnapshot(LinkedHashMap()))
    private val lock = Mutex()

    val data: Flow<PreferenceSnapshot> get() = state

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        val next = transform(state.value) as PreferenceSnapshot
        state.value = next
        next
    }
}
