// Stand-in for Stripe's PaymentResult.Completed (renamed): the result of an intent that needed no further step.
package launcher

object CompletedResult
