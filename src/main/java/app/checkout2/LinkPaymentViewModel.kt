/*
 * Drives a payment through Link. processPaymentRequest sets the saved "processing" key and emits
 * Started. It then branches on the account status of the component that the coordinator creates
 * for the configuration held in accountState. Ordinal 0 goes to attemptLinkSignIn, which runs the
 * coordinator and turns its result into a selection. Ordinals 1 and 2 report Unavailable and emit
 * Skipped. Ordinals 3 and 4 verify the user input, then either rerun the request or finish with an
 * error. updateProcessingResult must store a configuration before any request is processed.
 */
package app.checkout2

import analytics.AnalyticsEvent
import analytics.AnalyticsHelper
import androidx.lifecycle.SavedStateHandle as a1_2
import app.link.LinkComponentRunner
import app.link.LinkCompleted
import app.link.LinkConfiguration
import link.LinkLauncher
import app.link.LinkPending
import app.link.LinkResult
import coordinator.CoordinatorFlowMapper
import app.di.FeatureProviderFactory
import app.content.IndexedFlowMapper
import flows.MappedFlow
import ui.slider.SwitchLambda
import loading.LinkState
import model.ContactType
import model.PaymentMethod
import model.PaymentParams
import selection.LinkSelection
import selection.NewSelection
import selection.SavedSelection
import selection.Selection
import selection.WalletType
import store.LinkStore
import userinput.SignUpInput
import userinput.UserInput

/**
 * Runs Link sign-in and verification for a new payment selection and publishes the
 * resulting processing events.
 */
public class LinkPaymentViewModel(
    val linkLauncher: LinkLauncher,
    val linkConfigurationCoordinator: LinkComponentRunner,
    val savedStateHandle: a1_2,
    val linkStore: LinkStore,
    featureProviderFactory: FeatureProviderFactory,
) {

    val eventFlow = ss.d1_2.b(5, 4, null)

    val sharedEvents = eventFlow

    val paymentMethodState = ss.d1_2.c(null)

    /**
     * Stays null until updateProcessingResult first runs, then holds whether the last LinkState
     * passed in was non-null.
     */
    val processingState = ss.d1_2.c<Boolean?>(null)
    val processingStateFlow = processingState

    /**
     * Written only by updateProcessingResult, and read with requireNotNull by
     * processPaymentRequest.
     */
    val accountState = ss.d1_2.c<LinkConfiguration?>(null)

    val uiState = ss.d1_2.j<Any?>(
        ss.y0_2(accountState),
        paymentMethodState,
        MappedFlow(
            ss.d1_2.z(
                IndexedFlowMapper(accountState, 14),
                CoordinatorFlowMapper(null, linkConfigurationCoordinator, 5),
            ),
            3,
        ),
        StateCombiner(4, null),
    )

    /**
     * Built on first access; both skip paths cast its value to AnalyticsHelper.
     */
    val analyticsLazy = lazy(SwitchLambda(featureProviderFactory, 6))

    public suspend fun attemptLinkSignIn(configuration: LinkConfiguration, params: PaymentParams, skipSignIn: Boolean) {
        val linkResult: LinkResult?
        val signInResult: Selection?
        when {
            // Reached from processPaymentRequest when the input is a SignUpInput and allowSignUp
            // is true; the coordinator is not run.
            skipSignIn -> {
                val linkInlineSignupFeature = analyticsLazy.value as AnalyticsHelper
                linkInlineSignupFeature.reporter.report(AnalyticsEvent.Unavailable, null)
                eventFlow.m(SyncViewModel.Skipped)
            }
            else -> {
                // A failed execution becomes null here, so the branch still emits
                // ProcessingResult(null) and leaves the store untouched.
                linkResult = linkConfigurationCoordinator.execute(configuration, params).getOrNull()
                signInResult = when (val link = linkResult) {
                    is LinkPending -> LinkSelection(link)
                    is LinkCompleted -> {
                        // Saved card built from the completed Link details' id and params.code,
                        // with the third argument false and every later optional field null.
                        val d3Result = PaymentMethod(
                            link.details.getId(),
                            null,
                            false,
                            params.code,
                            ContactType.Card,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                        )
                        SavedSelection(d3Result, WalletType.Link)
                    }
                    null -> null
                }
                // The store is marked used only when the result produced a selection.
                if (signInResult != null) {
                    linkStore.markUsed()
                }
                eventFlow.m(ProcessingResult(signInResult))
            }
        }
    }

    /**
     * Returns without emitting anything or touching saved state unless the selection is a
     * NewSelection carrying params.
     */
    public suspend fun processPaymentRequest(userInput: UserInput?, selection: Selection, allowSignUp: Boolean) {
        val newSelection = selection as? NewSelection ?: return
        val params = newSelection.params ?: return
        savedStateHandle.c(true, "processing")
        eventFlow.m(SyncViewModel.Started)
        // Throws IllegalArgumentException if no configuration has been stored yet.
        val configuration = requireNotNull(accountState.value)
        val state = linkConfigurationCoordinator
            .getOrCreateComponent(configuration)
            .accountManager()
        val accountStatusFlow = state.accountStatus
        val go = ss.d1_2.q(accountStatusFlow)
        when (go.ordinal) {
            0 -> {
                val signUpInput = userInput as? SignUpInput
                attemptLinkSignIn(configuration, params, signUpInput != null && allowSignUp)
            }
            1, 2 -> {
                val linkInlineSignupFeature = analyticsLazy.value as AnalyticsHelper
                linkInlineSignupFeature.reporter.report(AnalyticsEvent.Unavailable, null)
                eventFlow.m(SyncViewModel.Skipped)
            }
            3, 4 -> {
                if (userInput != null) {
                    val verification = linkConfigurationCoordinator.verify(
                        configuration,
                        userInput,
                    )
                    val error = verification.exceptionOrNull()
                    if (error == null) {
                        // After a successful verification the whole request is rerun, so
                        // "processing" is set and Started is emitted again before the status is
                        // re-read.
                        processPaymentRequest(
                            userInput,
                            selection,
                            allowSignUp,
                        )
                    } else {
                        // Emits the error message first, then clears the flag, then emits
                        // Completed.
                        eventFlow.m(SyncGroupUpdate(error.localizedMessage))
                        savedStateHandle.c(false, "processing")
                        eventFlow.m(SyncViewModel.Completed)
                    }
                } else {
                    // Without input there is nothing to verify, so the request just ends.
                    savedStateHandle.c(false, "processing")
                    eventFlow.m(SyncViewModel.Completed)
                }
            }
            else -> {}
        }
    }

    /**
     * Null sets the flag false and keeps the previous configuration; a non-null value sets it true
     * and replaces the configuration.
     */
    public fun updateProcessingResult(value: LinkState?) {
        processingState.value = value != null
        if (value == null) return
        accountState.value = value.configuration
    }
}
