// Stand-in for DataStore<Preferences> (renamed): updates its data with a suspend transform.
package settings

interface PreferenceStore {
    suspend fun update(transform: suspend (Any?) -> Any?): Any?
}
