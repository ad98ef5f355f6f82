// Stand-in for Stripe's 3DS2 challenge result processor (renamed): its analytics, and the completion of the intent's flow.
package challenge

import api.AnalyticsExecutor
import api.AnalyticsFactory
import requests.RequestOptions
import threeds.ChallengeOutcome

interface ChallengeReporter {
    val executor: AnalyticsExecutor
    val factory: AnalyticsFactory

    /** Completes the challenge on the backend, retrying up to [maxRetries] times; true when it was completed. */
    suspend fun complete(outcome: ChallengeOutcome, options: RequestOptions, maxRetries: Int): Boolean
}
