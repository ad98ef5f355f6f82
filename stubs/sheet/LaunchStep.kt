// Stand-in for Stripe PaymentSheet's NextStep.HandleNextAction (renamed): the intent's next action must be handled.
package sheet

class LaunchStep(@JvmField val clientSecret: String) : ConfirmStep() {
    override fun confirmationType(): Int = 1
}
