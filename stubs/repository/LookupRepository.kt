// Stand-in for a repository (renamed) that looks a value up by key.
package repository

interface LookupRepository {
    suspend fun fetch(key: Any?): Result<Any?>
}
