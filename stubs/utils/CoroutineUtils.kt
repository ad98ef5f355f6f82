// Stand-in for Apollo Kotlin's Rx support (Rx2Apollo.single / ApolloCall.rxSingle) under the renamed name the code
// uses: runs the held call (client, operation) when subscribed and emits its response once.
package utils

import adapter.Operation
import api.ApiClient
import app.holder.MultiHolder
import io.reactivex.Flowable
import kotlinx.coroutines.runBlocking
import reactive.Stream

object CoroutineUtils {
    @JvmStatic
    fun asSingle(call: MultiHolder): Stream {
        val client = call.primary as ApiClient
        val operation = call.secondary as Operation
        return Stream.of(Flowable.fromCallable { runBlocking { client.execute(operation) } })
    }
}
