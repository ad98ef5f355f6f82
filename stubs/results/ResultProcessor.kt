// Stand-in for Stripe's PaymentFlowResultProcessor under the renamed name the code uses; the API calls are the subclass's.
package results

import java.util.function.Supplier
import paymentmodel.IntentModel
import requests.RequestOptions

/**
 * Subclasses supply every fetch, refresh, cancel and result step. This base only holds a key
 * supplier, messages and a logger.
 */
abstract class ResultProcessor(
    @JvmField val publishableKeyProvider: Supplier<String>,
    @JvmField val outcomes: OutcomeMessages = OutcomeMessages(),
    @JvmField val logger: ResultLogger = ResultLogger(),
) {
    abstract suspend fun retrieve(clientSecret: String?, options: RequestOptions, expand: List<String>): Result<Any?>

    abstract suspend fun shouldRefresh(intent: IntentModel, outcome: Int): Boolean

    abstract suspend fun refresh(intent: IntentModel, clientSecret: String?, options: RequestOptions): Result<Any?>

    abstract suspend fun cancelSource(options: RequestOptions, targetId: String, sourceId: String): Result<Any?>

    abstract fun toResult(intent: IntentModel, outcome: Int, message: String?): Any?

    companion object {
        @JvmField
        val expandFields: List<String> = listOf("payment_method")
    }
}
