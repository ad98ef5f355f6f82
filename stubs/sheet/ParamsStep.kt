// Stand-in for Stripe PaymentSheet's NextStep.Confirm (renamed): the intent must be confirmed with these params.
package sheet

class ParamsStep(@JvmField val params: Any) : ConfirmStep()
