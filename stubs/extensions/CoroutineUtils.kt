// Stand-in for Apollo Kotlin's Rx support (Rx2Apollo.flowable / ApolloCall.rxFlowable) under the renamed name the
// code uses: runs the held call (client, operation) when subscribed and emits its response.
package extensions

import app.holder.MultiHolder
import reactive.Stream

object CoroutineUtils {
    @JvmStatic
    fun executeRequest(call: MultiHolder): Stream = utils.CoroutineUtils.asSingle(call)
}
