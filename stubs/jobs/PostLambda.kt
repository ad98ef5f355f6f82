// Stand-in for an R8-merged coroutine lambda (renamed) chosen by kind; kind 4 posts a body with a content type through a 3DS2 HTTP client.
package jobs

import kotlinx.coroutines.CoroutineScope
import threeds.ChallengeHttpClient

class PostLambda(
    private val target: Any?,
    private val body: String,
    private val contentType: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> (target as ChallengeHttpClient).post(body, contentType)
        else -> throw IllegalArgumentException("unknown kind $kind")
    }
}
