// Stand-in for Stripe Link's consumer lookup service under the renamed name the app's code uses.
package session

import api.LookupRequest

fun interface LookupService {
    suspend fun lookup(request: LookupRequest): Result<Any?>
}
