// Stand-in for Stripe PaymentSheet's NextStep.Complete (renamed): the intent needs nothing more.
package sheet

class CompleteStep : ConfirmStep()
