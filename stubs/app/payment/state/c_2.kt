// Stand-in for an R8-merged coroutine lambda (obfuscated name) that builds the loaded state from a full state.
package app.payment.state

import kotlinx.coroutines.CoroutineScope

class c_2(private val state: em.y0_2, private val loader: l_2, private val config: app.checkout2.j1_2, private val completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = b0_2(state, config)
}
