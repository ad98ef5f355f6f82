// Stand-in for the R8 suspend lambda (obfuscated j.l0_2) that runs one GraphQL operation on the client:
// `client.mutation(op).execute()` / `client.query(op).execute()`, handed to Rx/flow bridges.
package j

import kotlinx.coroutines.CoroutineScope

class l0_2(@JvmField val client: api.ApiClient, @JvmField val operation: adapter.Operation) : suspend (CoroutineScope) -> x6.ApiResult {
    override suspend fun invoke(scope: CoroutineScope): x6.ApiResult = client.execute(operation)
}
