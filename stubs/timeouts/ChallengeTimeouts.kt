// Stand-in for Stripe 3DS2's timeout handling (renamed): the result of a challenge request that timed out.
package timeouts

import messages.ChallengeRequestData

object ChallengeTimeouts {
    @JvmStatic
    fun timedOut(creqData: ChallengeRequestData): ChallengeTimeout = ChallengeTimeout(creqData)
}
