// Stand-in for a Stripe 3DS2 suspend block under the renamed name the code uses: starts the challenge.
package launch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import threeds.ChallengeArgs

class ChallengeBlock(
    @JvmField val args: ChallengeArgs,
    @JvmField val starter: ChallengeStarter,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = starter.start(args)
}
