// Stand-in for the R8 suspend lambda that runs one GraphQL operation on the client (Apollo's
// `client.mutation(op).execute()`), handed to the flow bridges (CoroutineUtils.toFlow).
package app.network

import kotlinx.coroutines.CoroutineScope

class OperationCall(@JvmField val client: api.ApiClient, @JvmField val operation: adapter.Operation) : suspend (CoroutineScope) -> x6.ApiResult {
    override suspend fun invoke(scope: CoroutineScope): x6.ApiResult = client.execute(operation)
}
