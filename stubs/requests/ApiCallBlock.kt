// Stand-in for the R8 suspend lambda (renamed requests.ApiCallBlock) that runs one GraphQL operation on the
// client (`client.query(op).execute()` / `client.mutation(op).execute()`), handed to the Rx/flow bridges.
package requests

import kotlinx.coroutines.CoroutineScope

class ApiCallBlock(@JvmField val client: api.ApiClient, @JvmField val operation: adapter.Operation) : suspend (CoroutineScope) -> x6.ApiResult {
    override suspend fun invoke(scope: CoroutineScope): x6.ApiResult = client.execute(operation)
}
