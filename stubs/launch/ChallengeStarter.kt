// Stand-in for Stripe 3DS2's challenge starter under the renamed name the code uses: starts a challenge on workContext.
package launch

import kotlin.coroutines.CoroutineContext
import threeds.ChallengeArgs

abstract class ChallengeStarter(@JvmField val workContext: CoroutineContext) {
    abstract suspend fun start(args: ChallengeArgs): Any?
}
