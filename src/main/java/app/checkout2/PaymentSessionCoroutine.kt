/*
 * Runs one of two suspending jobs picked by variant. Variant 0 loads the sheet state from the
 * owner's args and returns the result. Any other variant starts a payment session and waits for
 * its outcome; on failure, it shows the error message in the error handler's activity.
 */
package app.checkout2

import androidx.fragment.app.Fragment
import errors.ErrorLogger
import kotlin.coroutines.suspendCoroutine
import session.PaymentSessionHost
import session.SessionFailure
import session.SessionStartTask
import session.SessionStatus

/**
 * Coroutine body that loads the sheet state (variant 0) or starts a payment session and
 * shows its error message on failure (variant 1).
 */
internal class PaymentSessionCoroutine(
    private val input: Any,
    private val flag: Boolean,
    private val variant: Int,
) {

    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val owner = input as PaymentSheetViewModel
                val clientSecret = owner.stateLoader
                val params = owner.args
                // flag goes straight to load as its third argument, and the load result is
                // returned unchanged.
                val initResult = clientSecret.load(params.mode, params.configuration, flag)
                initResult
            }
            else -> {
                val owner = input as PaymentSessionHost
                val component = owner.manager
                // The status is set to Active before the start task is submitted, and the
                // coroutine resumes only when that task resumes the continuation.
                val outcome = suspendCoroutine { receiver ->
                    component.status.value = SessionStatus.Active
                    component.executor.c(
                        fs.a_2.g0("PaymentSession"),
                        SessionStartTask(component, flag, receiver),
                    )
                }
                if (outcome is SessionFailure) {
                    val errorReporter = owner.errorHandler
                    // With no error handler, a failure is dropped; requireActivity throws if the
                    // fragment is not attached.
                    if (errorReporter != null) {
                        val error = outcome.errorMessage
                        val fragment = errorReporter.primary as Fragment
                        val activity = fragment.requireActivity()
                        ErrorLogger.show(activity, error, null)
                    }
                }
                Unit
            }
        }
    }
}
