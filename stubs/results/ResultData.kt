// Stand-in for Stripe's PaymentFlowResult under the renamed name the code uses: a client secret and a flow outcome.
package results

import android.os.Bundle

class ResultData(
    @JvmField val clientSecret: String?,
    @JvmField val outcome: Int = 0,
    @JvmField val canCancelSource: Boolean = false,
    @JvmField val sourceId: String? = null,
    @JvmField val accountId: String? = null,
) {
    /** Fails when the client secret is missing or blank; otherwise the result itself. */
    fun validate(): ResultData {
        require(!clientSecret.isNullOrBlank()) { "Invalid client_secret value in result Intent." }
        return this
    }

    fun toBundle(): Bundle = Bundle().apply {
        putString("client_secret", clientSecret)
        putInt("flow_outcome", outcome)
        putBoolean("should_cancel_source", canCancelSource)
        putString("source_id", sourceId)
        putString("stripe_account_id", accountId)
    }
}
