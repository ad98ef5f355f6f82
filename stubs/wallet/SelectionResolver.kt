// Stand-in for Stripe's initial payment selection resolver under the renamed name the code uses.
package wallet

import kotlinx.coroutines.Deferred

interface SelectionResolver {
    suspend fun resolve(first: Deferred<*>, second: Deferred<*>): Any?
}
