// Stand-in for Stripe 3DS2's HttpClient: posts a body to the ACS in its own coroutine context.
package threeds

import kotlin.coroutines.CoroutineContext

interface ChallengeHttpClient {
    val component: CoroutineContext

    suspend fun post(body: String, contentType: String): HttpResponse
}
