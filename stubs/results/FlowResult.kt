// Stand-in for Stripe's PaymentFlowResult.Unvalidated (renamed): the client secret, the flow outcome and the account.
package results

data class FlowResult(
    val clientSecret: String?,
    val flowOutcome: Int = 0,
    val canCancelSource: Boolean = false,
    val sourceId: String? = null,
    val stripeAccountId: String? = null,
)
