// Stand-in for Stripe's StripeRepository.retrieveStripeIntent (renamed): fetches an intent by its client secret.
package launcher

import requests.RequestOptions

interface IntentRepository {
    suspend fun retrieveIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<Any?>
}
