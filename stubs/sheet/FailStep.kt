// Stand-in for Stripe PaymentSheet's NextStep.Fail (renamed): confirming failed with this error.
package sheet

class FailStep(@JvmField val error: Throwable) : ConfirmStep()
