// Stand-in for Stripe's failure-message factory under the renamed name the code uses.
package results

import paymentmodel.IntentModel

open class OutcomeMessages {
    /** The message for an intent that did not succeed; null when it succeeded. */
    open fun messageFor(intent: IntentModel, outcome: Int): String? =
        if (outcome == 1) null else "The payment did not complete (outcome $outcome)."
}
