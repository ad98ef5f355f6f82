// Stand-in for an R8-merged suspend lambda class under the renamed name: kind 1 fetches the key from its repository.
package datastore

import kotlin.coroutines.Continuation
import repository.CachedRepository

class RepositoryCall(val repository: Any?, val key: Any?, completion: Continuation<*>?, val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        1 -> (repository as CachedRepository).fetch(key as String)
        else -> throw IllegalStateException("Unknown kind $kind")
    }
}
