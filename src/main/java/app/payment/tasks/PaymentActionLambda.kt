/*
 * Runs one of many small suspend bodies, chosen by `kind`, as a single reusable function object.
 * Each branch casts the untyped `first`, `second` and `third` slots, and often the coroutine
 * receiver, to the types it needs; a caller that pairs a kind with the wrong argument types gets a
 * ClassCastException. The branches cover a queued state-update actor, directory watching, 3DS2
 * challenge reporting and request/response handling, payment confirmation, payment-method and
 * shipping screens, and small flow and coroutine helpers. Some branches chain work by building a
 * new instance with another kind: 12 launches 11, and 16 launches 15. Only the fallback branch
 * reads `code`.
 */
package app.payment.tasks

import activity.ResultLauncher
import address.AddressLauncherResult
import address.AddressResultExtra
import android.content.Intent
import android.net.Uri
import android.view.InputEvent
import androidx.core.os.bundleOf
import api.AnalyticsFactory
import confirmation.Authenticators
import flows.SheetController
import challenge.ChallengeReporter
import channelflow.ProducingFlow
import collectors.CollectorLambda
import collectors.FlowLambda
import com.melletro.player.R
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.stripe3ds2.transactions.ChallengeResponseParseException
import com.stripe.android.view.AddPaymentMethodActivity
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import com.stripe.android.view.PaymentFlowActivity
import errors.DefaultErrorReporter
import exceptions.ExceptionMapper
import flows.ForwardingCollector
import helpers.Helpers
import interaction.InteractionHub
import interaction.PressEvent
import java.io.File
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import jobs.DisposeLambda
import jobs.EditLambda
import jobs.PostLambda
import keys.KeyHolder
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import launcher.AuthViewModel
import launcher.CompletedResult
import launcher.ConfirmArgs
import launcher.ErrorLambda
import launcher.PaymentIntentArgs
import launcher.SetupIntentArgs
import measurement.MeasurementHolder
import messages.ChallengeRequestData
import messages.ChallengeResponseData
import model.AddressModel
import model.CustomerModel
import paymentmodel.IntentModel
import model.MethodCreateParams
import model.PaymentConfirmParams
import model.PaymentIntentModel
import payments.PaymentMethodModel
import model.SetupConfirmParams
import model.SetupIntentModel
import model.ShippingInfo
import model.ShippingModel
import motion.MotionLambda
import navigation.BackStackEntry
import org.json.JSONObject
import paymentviews.AddMethodFailure
import paymentviews.AddMethodSuccess
import paymentviews.AddMethodViewModel
import host.AuthHost
import paymentviews.FlowPagerAdapter
import paymentviews.StateListener
import prefs.EditTransform
import preferences.PreferenceKey
import repository.LookupRepository
import requests.RequestOptions
import results.FlowResult
import ripple.RippleAnimation
import ripple.RippleNode
import runtime.FloatValueState
import runtime.MutableValueState
import runtime.ProducerState
import runtime.RunnerConfig
import runtime.SnapshotUtils
import runtime.StateRunner
import runtime.StateSetter
import selection.NewSelection
import selection.PaymentSelection
import selection.ReuseOption
import selection.SavedSelection
import session.ClientFactory
import session.PaymentSessionCore
import session.RequestConfig
import session.RequestParams
import session.SessionConfig
import session.SessionData
import session.SessionError
import session.SessionEventListener
import session.ShippingValidator
import session.StripeClient
import settings.SettingsStore
import sheet.CompleteStep
import sheet.ConfirmStep
import sheet.DeferredIntentMode
import sheet.FailStep
import sheet.IntentCreationCallback
import sheet.LaunchStep
import sheet.ParamsStep
import sheet.PaymentCore
import sheet.PaymentIntentMode
import sheet.SetupIntentMode
import sheet.SheetLambda
import sheet.SheetViewModel
import threeds.ChallengeCanceled
import threeds.ChallengeContext
import threeds.ChallengeErrorResult
import threeds.ChallengeFailed
import threeds.ChallengeOutcome
import threeds.ChallengeProtocolError
import threeds.ChallengeRequestExecutor
import threeds.ChallengeRequestFailure
import threeds.ChallengeRuntimeError
import threeds.ChallengeSender
import threeds.ChallengeSucceeded
import threeds.ChallengeSuccess
import threeds.ChallengeTimedOut
import threeds.HttpResponse
import timeouts.ChallengeTimeouts
import transition.TransitionHolder
import transition.TransitionSeeker
import widgets.QueryListener
import work.WorkCallback
import work.WorkLambda

class PaymentActionLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val code: Int,
) : suspend (Any?) -> Any? {

    /**
     * Returns whatever the selected branch yields. Most branches return Unit, but kind 0 returns
     * the acknowledged update result, kind 2 a FlowResult, kind 7 a Pair and kind 23 a challenge
     * result. The receiver is used as a CoroutineScope, ProducerScope or ProducerState, depending
     * on the branch.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val store = second as FileStore
                // Completed by the consumer once the update has been applied; the caller suspends
                // on it at the end of this branch.
                val ack = CompletableDeferred<Any?>()
                // The message carries the state cached at send time, together with the caller's
                // coroutine context.
                val currentState = store.cache.current()
                val transform = third as suspend (Any?) -> Any?
                val update = UpdateMessage(transform, ack, currentState, (receiver as CoroutineScope).coroutineContext)
                val actor = store.actor
                val sendResult = actor.queue.trySend(update)
                // On a closed queue this rethrows the close cause, or a ClosedSendChannelException
                // when the channel was closed without one.
                sendResult.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                // trySend can also fail without the channel being closed, and that case stops here
                // with IllegalStateException.
                check(sendResult.isSuccess)
                // The first pending message starts the consumer loop.
                if ((actor.pending.value as AtomicInteger).getAndIncrement() == 0) {
                    // getAndIncrement returns the old count. With two concurrent callers, the
                    // first sees 0 and launches the loop, and the second sees 1 and only enqueues.
                    actor.scope.launch(block = WorkLambda(actor, null, 16))
                }
                // The branch's result is whatever value or exception the consumer completes the
                // deferred with.
                ack.await()
            }
            1 -> {
                val producer = receiver as ProducerScope<Unit>
                // Changes are watched on the file's parent directory, not on the file itself.
                val file = third as File
                val callback = WorkCallback(14, file, producer)
                // A path with no parent directory throws NullPointerException here, before any
                // registration happens.
                val parentFile = file.parentFile!!
                // Canonicalising the path lets different spellings of the same directory share one
                // hub entry.
                val path = parentFile.canonicalFile.path
                // The shared observer map and each hub's callback list are only changed while
                // holding LOCK.
                synchronized(FileObserverHub.LOCK) {
                    val hub = FileObserverHub.observers.getOrPut(path) { FileObserverHub(path) }
                    hub.callbacks.add(callback)
                    // Watching starts only when the first callback is added, so later subscribers
                    // to the same directory reuse the running watcher.
                    if (hub.callbacks.size == 1) {
                        hub.startWatching()
                    }
                }
                val handle = ObserverHandle(0, path, callback)
                // Emits once right away, so a collector sees an initial signal before any file
                // change arrives.
                producer.send(Unit)
                // Suspends until the producer is closed or cancelled, then runs DisposeLambda with
                // the handle for this path and callback.
                producer.awaitClose(DisposeLambda(handle, 24))
                Unit
            }
            2 -> {
                val outcome = second as ChallengeOutcome
                val reporter = third as ChallengeReporter
                // ChallengeSucceeded and ChallengeFailed both send the Completed event, while
                // protocol and runtime errors send an event without a UI type code.
                when (outcome) {
                    is ChallengeSucceeded -> reporter.executor.execute(reporter.factory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, outcome.uiTypeCode))
                    is ChallengeFailed -> reporter.executor.execute(reporter.factory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, outcome.uiTypeCode))
                    is ChallengeCanceled -> reporter.executor.execute(reporter.factory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeCanceled, outcome.uiTypeCode))
                    is ChallengeProtocolError -> reporter.executor.execute(reporter.factory.createEventRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeErrored))
                    is ChallengeRuntimeError -> reporter.executor.execute(reporter.factory.createEventRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeErrored))
                    is ChallengeTimedOut -> reporter.executor.execute(reporter.factory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, outcome.uiTypeCode))
                }
                // This Presented event is sent for every outcome after the outcome event. An
                // outcome without a UI type sends an empty code.
                reporter.executor.execute(reporter.factory.createRequest(PaymentAnalyticsEvent.Auth3ds2ChallengePresented, outcome.uiType()?.code ?: ""))
                // The publishable key and account id come from the outcome's intent data, and the
                // account id is reused in the FlowResult.
                val options = RequestOptions(outcome.intentData().publishableKey, outcome.intentData().accountId)
                val completed = reporter.complete(outcome, options, 3)
                // When `complete` returns false, the result is 2 whatever the outcome. For
                // example, ChallengeTimedOut gives 4 when completed and 2 when not.
                val flowOutcome = if (completed) {
                    when (outcome) {
                        is ChallengeSucceeded -> 1
                        is ChallengeFailed -> 2
                        is ChallengeCanceled -> 3
                        is ChallengeProtocolError, is ChallengeRuntimeError -> 2
                        is ChallengeTimedOut -> 4
                    }
                } else {
                    2
                }
                FlowResult(outcome.intentData().clientSecret, flowOutcome, stripeAccountId = options.accountId)
            }
            3 -> {
                val backStack = second as MutableValueState
                // Seeking needs a previous entry, so a back stack with one entry or none does
                // nothing.
                if ((backStack.value as List<*>).size > 1) {
                    // Takes the second-to-last entry. With three entries this is index 1, the
                    // entry under the current top.
                    val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as BackStackEntry
                    (first as TransitionSeeker).seekTo((third as FloatValueState).floatValue(), entry)
                }
                Unit
            }
            4 -> {
                val interaction = third as PressEvent
                val activeInteractions = (second as RippleNode).activeInteractions
                // The finally block removes the press from the active set even if the animation
                // throws or the coroutine is cancelled, so no stale interaction is left behind.
                try {
                    (first as RippleAnimation).animate()
                } finally {
                    activeInteractions.remove(interaction)
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val events = (second as InteractionHub).events
                // Suspends for as long as the events flow runs. Each event is handed to
                // CollectorLambda together with the receiver scope.
                events.collect(CollectorLambda(17, third as android.support.v4.media.session.h_2, scope))
            }
            // Writes the Long value under the given preference key through the store's update
            // call.
            6 -> (first as SettingsStore).store.update(EditTransform(EditLambda(second as PreferenceKey, third as Long, null, 3), null, 1))
            7 -> {
                val key = (second as KeyHolder).key
                // A failed fetch still returns a pair, with null as its value.
                val result = (third as LookupRepository).fetch(key)
                Pair(key, result.getOrNull())
            }
            8 -> {
                val viewModel = first as AuthViewModel
                // The started flag is written to saved state before the intent is fetched, so it
                // is already set if retrieval fails.
                viewModel.savedState.c(true, "key_has_started")
                // The intent is retrieved with the client secret passed in `second` and an empty
                // expand list.
                val result = viewModel.repository.retrieveIntent(second as String, viewModel.optionsProvider.get() as RequestOptions, emptyList())
                val host = third as AuthHost
                val error = result.exceptionOrNull()
                if (error == null) {
                    val intent = result.getOrNull() as IntentModel
                    // The authenticator is chosen from the retrieved intent and then run against
                    // the host passed in `third`.
                    val authenticator = viewModel.authenticators.forIntent(intent)
                    authenticator.authenticate(host, intent, viewModel.optionsProvider.get() as RequestOptions)
                } else {
                    // A retrieval failure is handled by ErrorLambda on the view model's work
                    // context, not on the caller's context.
                    withContext(viewModel.workContext, ErrorLambda(viewModel, error, null, 1))
                }
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val deferred = third as CompletableDeferred<Any?>
                try {
                    // The reference starts empty and is shared with ForwardingCollector across
                    // every emission.
                    val valueRef = Ref.ObjectRef<Any?>()
                    (second as Flow<Any?>).collect(ForwardingCollector(valueRef, scope, deferred, 3))
                } catch (e: Throwable) {
                    // Any failure, cancellation included, completes the deferred exceptionally
                    // before being rethrown, so waiters on the deferred see the same error as this
                    // coroutine.
                    deferred.completeExceptionally(e)
                    throw e
                }
                Unit
            }
            10 -> {
                val viewModel = second as SheetViewModel
                val savedState = viewModel.savedStateHandle
                // Suspends until the intent flow yields its first value and uses only that value.
                val intent = FlowLambda(viewModel.intentFlow, 14).first() as IntentModel
                val core = viewModel.confirmer
                val args = viewModel.args
                val initializationMode = args.initializationMode
                val selection = third as PaymentSelection
                val details = args.config.shippingDetails
                // Shipping details are optional. When they are absent, confirmation goes ahead
                // with null shipping.
                val shipping = if (details != null) {
                    val address = details.address
                    AddressModel(
                        address?.city,
                        address?.country?.uppercase(Locale.ROOT),
                        address?.line1,
                        address?.line2,
                        address?.postalCode,
                        address?.state,
                    ).let { ShippingModel(it, details.name ?: "", null, details.phone, null) }
                } else {
                    null
                }
                val nextStep = if (selection is NewSelection) {
                    val optionsParams = selection.optionsParams()
                    val createParams = selection.createParams()
                    // Reuse is requested only for ReuseOption.RequestReuse; every other option
                    // passes false.
                    val reuse = selection.reuseOption() == ReuseOption.RequestReuse
                    // Deferred mode goes through the confirmer with the intent configuration.
                    // Payment intents receive the options params, and setup intents receive null
                    // in their place.
                    when (initializationMode) {
                        is DeferredIntentMode -> core.confirmDeferred(initializationMode.intentConfiguration, createParams, shipping, reuse)
                        is PaymentIntentMode -> PaymentCore.confirmNew(initializationMode.clientSecret, shipping, createParams, optionsParams)
                        is SetupIntentMode -> PaymentCore.confirmNew(initializationMode.clientSecret, shipping, createParams, null)
                    }
                } else {
                    // A selection that is neither new nor saved cannot be confirmed and throws
                    // IllegalStateException.
                    if (selection !is SavedSelection) {
                        throw IllegalStateException("Attempting to confirm intent for invalid payment selection: $selection")
                    }
                    val paymentMethod = selection.paymentMethod
                    // A saved payment method cannot be confirmed in deferred mode; this branch
                    // throws and names the intent creation callback type.
                    when (initializationMode) {
                        is DeferredIntentMode -> throw IllegalStateException(
                            IntentCreationCallback::class.java.simpleName + " must be implemented when using IntentConfiguration with PaymentSheet",
                        )
                        is PaymentIntentMode -> PaymentCore.confirmSaved(initializationMode.clientSecret, shipping, paymentMethod, false)
                        is SetupIntentMode -> PaymentCore.confirmSaved(initializationMode.clientSecret, shipping, paymentMethod, false)
                    }
                } as ConfirmStep
                // The confirmation type is recorded before the step is acted on, so it is set even
                // when launching fails.
                viewModel.confirmationType = nextStep.confirmationType()
                when (nextStep) {
                    is LaunchStep -> {
                        // A missing launcher holder becomes a failed Result through requireNotNull
                        // and is passed to onLauncherError instead of being thrown.
                        val holderResult = runCatching { requireNotNull(viewModel.launcherHolder) }
                        val error = holderResult.exceptionOrNull()
                        if (error == null) {
                            val holder = holderResult.getOrThrow()
                            val accountId = holder.accountId
                            val publishableKey = holder.publishableKey
                            val launcher: ResultLauncher = holder.launcher
                            // The launch arguments depend on whether the intent fetched earlier is
                            // a payment or a setup intent, and the step supplies the client
                            // secret.
                            if (intent is PaymentIntentModel) {
                                val clientSecret: String = nextStep.clientSecret
                                launcher.launch(PaymentIntentArgs(publishableKey.get(), accountId.get(), holder.enableLogging, holder.productUsage, true, clientSecret, holder.statusBarColor), null)
                            } else if (intent is SetupIntentModel) {
                                val clientSecret: String = nextStep.clientSecret
                                launcher.launch(SetupIntentArgs(publishableKey.get(), accountId.get(), holder.enableLogging, holder.productUsage, true, clientSecret, holder.statusBarColor), null)
                            }
                            // The awaiting flag is set after the intent-type check, whichever
                            // branch ran.
                            savedState.c(true, "AwaitingPaymentResult")
                        } else {
                            viewModel.onLauncherError(error)
                        }
                    }
                    is ParamsStep -> {
                        val params = nextStep.params
                        val holderResult = runCatching { requireNotNull(viewModel.launcherHolder) }
                        val error = holderResult.exceptionOrNull()
                        if (error == null) {
                            val holder = holderResult.getOrThrow()
                            val accountId = holder.accountId
                            val publishableKey = holder.publishableKey
                            val launcher: ResultLauncher = holder.launcher
                            // Here the step carries full confirm params, and both payment and
                            // setup params are wrapped in ConfirmArgs.
                            if (params is PaymentConfirmParams) {
                                launcher.launch(ConfirmArgs(publishableKey.get(), accountId.get(), holder.enableLogging, holder.productUsage, true, params, holder.statusBarColor), null)
                            } else if (params is SetupConfirmParams) {
                                launcher.launch(ConfirmArgs(publishableKey.get(), accountId.get(), holder.enableLogging, holder.productUsage, true, params, holder.statusBarColor), null)
                            }
                            savedState.c(true, "AwaitingPaymentResult")
                        } else {
                            viewModel.onLauncherError(error)
                        }
                    }
                    is FailStep -> viewModel.onConfirmError(nextStep.error)
                    is CompleteStep -> viewModel.onPaymentResult(intent, CompletedResult)
                }
                Unit
            }
            11 -> {
                val activity = first as AddPaymentMethodActivity
                // Attaches the payment method from `third` using the client from `second`, through
                // the view model held by the activity.
                val result = (activity.y.value as AddMethodViewModel).attach(second as StripeClient, third as PaymentMethodModel)
                val error = result.exceptionOrNull()
                if (error == null) {
                    val paymentMethod = result.getOrNull() as PaymentMethodModel
                    val success = AddMethodSuccess(paymentMethod)
                    activity.l(false)
                    val intent = Intent()
                    // -1 is Activity.RESULT_OK. The success travels in the extras under
                    // "extra_activity_result".
                    activity.setResult(-1, intent.putExtras(bundleOf("extra_activity_result" to success)))
                    activity.finish()
                } else {
                    activity.l(false)
                    // A failure without a message passes an empty string.
                    activity.m(error.message ?: "")
                }
                Unit
            }
            12 -> {
                // Creates the payment method from the params. Its result decides between finishing
                // right away and continuing with kind 11.
                val result = (first as AddMethodViewModel).create(second as MethodCreateParams)
                val activity = third as AddPaymentMethodActivity
                val error = result.exceptionOrNull()
                if (error == null) {
                    val paymentMethod = result.getOrNull() as PaymentMethodModel
                    // When this flag is true, the new method must also be attached, and the
                    // activity finishes only after kind 11 runs.
                    if (activity.w.value as Boolean) {
                        // Client creation is wrapped in runCatching so that its failure ends the
                        // screen with a result instead of throwing.
                        val clientResult = runCatching { ClientFactory.create() }
                        val clientError = clientResult.exceptionOrNull()
                        if (clientError == null) {
                            val client = clientResult.getOrNull() as StripeClient
                            androidx.lifecycle.d1_2.f(activity).launch {
                                // Continues in a new coroutine with kind 11, passing the activity,
                                // the new client and the created method.
                                PaymentActionLambda(11, activity, client, paymentMethod, 0)(this)
                            }
                        } else {
                            val failure = AddMethodFailure(clientError)
                            activity.l(false)
                            val intent = Intent()
                            // A failure also uses result code -1; it is told apart from success
                            // only by the AddMethodFailure extra.
                            activity.setResult(-1, intent.putExtras(bundleOf("extra_activity_result" to failure)))
                            activity.finish()
                        }
                    } else {
                        val success = AddMethodSuccess(paymentMethod)
                        activity.l(false)
                        val intent = Intent()
                        activity.setResult(-1, intent.putExtras(bundleOf("extra_activity_result" to success)))
                        activity.finish()
                    }
                } else {
                    activity.l(false)
                    activity.m(error.message ?: "")
                }
                Unit
            }
            13 -> {
                // Kinds 13 and 14 make the same call and differ only in the view passed to
                // SheetLambda and its kind, 1 or 2.
                androidx.lifecycle.d1_2.j(first as androidx.lifecycle.d0_2, SheetLambda(second as Flow<Any?>, null, third as CardMultilineWidget, 1))
                Unit
            }
            14 -> {
                androidx.lifecycle.d1_2.j(first as androidx.lifecycle.d0_2, SheetLambda(second as Flow<Any?>, null, third as CardNumberEditText, 2))
                Unit
            }
            15 -> {
                val activity = first as PaymentFlowActivity
                // Saves the shipping info in `second`; `third` holds the shipping methods to show
                // once the save succeeds.
                val result = activity.p().saveCustomerShipping(second as ShippingInfo)
                val methods = third as List<*>
                val error = result.exceptionOrNull()
                if (error == null) {
                    val shipping = (result.getOrNull() as CustomerModel).shippingInformation
                    activity.l(false)
                    val adapter = activity.n()
                    // Updates the adapter's shipping methods through its first delegated property.
                    adapter.shippingMethods.update(methods, FlowPagerAdapter.properties[0])
                    val refreshedAdapter = activity.n()
                    refreshedAdapter.refreshShippingPage = true
                    // The observer callback runs while holding the adapter's lock; the observable
                    // is notified after the lock is released.
                    synchronized(refreshedAdapter) {
                        refreshedAdapter.observer?.onChanged()
                    }
                    refreshedAdapter.observable.notifyChanged()
                    // With 2 pages, currentItem 0 gives 1 < 2, so the flow moves to page 1;
                    // currentItem 1 gives 2 < 2, which is false, so the activity finishes.
                    if (activity.q().currentItem + 1 < activity.n().pageCount()) {
                        activity.p().currentPage++
                        activity.q().currentItem = activity.p().currentPage
                    } else {
                        val sessionData = activity.p().sessionData
                        // The returned session data is read before the update below, so it does
                        // not yet contain the saved shipping.
                        activity.setResult(-1, Intent().putExtra("extra_payment_session_data", sessionData))
                        activity.finish()
                    }
                    // Stores the saved customer's shipping information in the session data, after
                    // the page change or finish.
                    activity.p().sessionData = SessionData.copyWith(activity.p().sessionData, 0L, shipping, null, null, false, 239)
                } else {
                    activity.m(error.message ?: "")
                }
                Unit
            }
            16 -> {
                val activity = first as PaymentFlowActivity
                // Validates the shipping info from `third` with the validator from `second`; on
                // success the result holds the shipping methods.
                val result = activity.p().validateShipping(second as ShippingValidator, third as ShippingInfo)
                val error = result.exceptionOrNull()
                if (error == null) {
                    val methods = result.getOrNull() as List<*>
                    // Kind 15 is given the shipping info already stored in session data, not the
                    // info validated here. If none is stored, nothing more happens.
                    val shipping = activity.p().sessionData.shippingInformation
                    if (shipping != null) {
                        androidx.lifecycle.d1_2.f(activity).launch {
                            PaymentActionLambda(15, activity, shipping, methods, 0)(this)
                        }
                    }
                } else {
                    val message = error.message
                    activity.l(false)
                    // A null or empty error message falls back to the string resource for invalid
                    // shipping information.
                    if (!message.isNullOrEmpty()) {
                        activity.m(message)
                    } else {
                        activity.m(activity.getString(R.string.stripe_invalid_shipping_information))
                    }
                    // Rebuilds the session data with null in the argument where kind 15 passes the
                    // saved shipping.
                    activity.p().sessionData = SessionData.copyWith(activity.p().sessionData, 0L, null, null, null, false, 239)
                }
                Unit
            }
            17 -> {
                val scope = receiver as CoroutineScope
                // The channel is produced in the receiver's scope, and emitAll suspends until that
                // channel closes.
                val channel = (third as ProducingFlow).produce(scope)
                (second as FlowCollector<Any?>).emitAll(channel)
                Unit
            }
            18 -> {
                val semaphore = third as Semaphore
                try {
                    (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
                } finally {
                    // The permit is released whether collection completes, fails or is cancelled.
                    semaphore.release()
                }
                Unit
            }
            // Delegates entirely to the runner, using the receiver scope and the given config.
            19 -> (second as StateRunner).run(receiver as CoroutineScope, third as RunnerConfig)
            20 -> {
                val flow = third as Flow<Any?>
                val context = second as CoroutineContext
                val producer = receiver as ProducerState
                // Equality with EmptyCoroutineContext means no context was given, so the flow is
                // collected in the producer's own coroutine; any other context goes through
                // withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateSetter(producer, 0))
                } else {
                    withContext(context, SheetLambda(flow, producer, null, 9))
                }
                Unit
            }
            21 -> {
                val activity = second as AddressElementActivity
                (first as SheetController).hide()
                val result = third as AddressLauncherResult
                // The result code comes from the launcher result itself, and the whole result is
                // wrapped as the extra.
                val resultCode = result.resultCode()
                val intent = Intent()
                val extra = AddressResultExtra(result)
                activity.setResult(
                    resultCode,
                    intent.putExtras(
                        bundleOf(
                            "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to extra,
                        ),
                    ),
                )
                activity.finish()
                Unit
            }
            22 -> {
                val scope = receiver as CoroutineScope
                // Waits one second first. If the job is cancelled during the wait, delay throws
                // and onQuery never runs, so a caller that cancels this job on each new query only
                // delivers the last query left standing for one second.
                delay(1000L)
                // Also skips the query when the scope was cancelled while the delay was ending.
                if (scope.isActive) {
                    (second as QueryListener).onQuery(third as String)
                }
                Unit
            }
            23 -> {
                val creqData = third as ChallengeRequestData
                val executor = second as ChallengeRequestExecutor
                // Encrypts the request JSON and posts it on the HTTP client's context with a JOSE
                // content type. runCatching also catches cancellation exceptions such as timeouts.
                val responseResult = runCatching {
                    val client = executor.httpClient
                    val body = ChallengeRequestExecutor.encrypt(executor, creqData.toJson())
                    withContext(client.component as CoroutineContext, PostLambda(client, body, "application/jose; charset=UTF-8", null, 4)) as HttpResponse
                }
                val reportedError = responseResult.exceptionOrNull()
                // Every request failure is reported before it is classified.
                if (reportedError != null) {
                    (executor.errorReporter as DefaultErrorReporter).report(reportedError)
                }
                val requestError = responseResult.exceptionOrNull()
                if (requestError != null) {
                    // A timeout gives the timed-out result for this request; any other failure is
                    // wrapped as a request failure.
                    return if (requestError is TimeoutCancellationException) {
                        ChallengeTimeouts.timedOut(creqData)
                    } else {
                        ChallengeRequestFailure(requestError)
                    }
                }
                val response = responseResult.getOrThrow()
                val processor = executor.responseProcessor
                // A JSON body is accepted only as an error message; any other JSON becomes a
                // request failure.
                if (response.isJson) {
                    val json = JSONObject(response.body)
                    if ("Erro" == json.optString("messageType")) {
                        ChallengeErrorResult(com.google.common.util.concurrent.f0_2.P(json))
                    } else {
                        ChallengeRequestFailure(IllegalArgumentException("Received a JSON response that was not an Error message."))
                    }
                } else {
                    // Any other body is treated as encrypted and handed to the response processor
                    // to decrypt.
                    val decrypted = runCatching { processor.decrypt(response.body) }
                    val processError = decrypted.exceptionOrNull()
                    if (processError != null) {
                        // The report embeds a copy of the request data, and the raw decrypt
                        // exception is attached as the cause.
                        val message = (
                            "\n                            Failed to process challenge response.\n\n                            CReq = " +
                                ChallengeRequestData.copyWith(943, null, null, creqData) +
                                "\n                            "
                            ).trimIndent()
                        (processor.errorReporter as DefaultErrorReporter).report(RuntimeException(message, processError))
                    }
                    val decryptError = decrypted.exceptionOrNull()
                    if (decryptError == null) {
                        // A decrypted message whose messageType is "Erro" is returned as an error
                        // result before any parsing.
                        val json = decrypted.getOrThrow() as JSONObject
                        val messageVersion = creqData.messageVersion
                        if ("Erro" == json.optString("messageType")) {
                            ChallengeErrorResult(com.google.common.util.concurrent.f0_2.P(json))
                        } else {
                            val parsed = runCatching { Helpers.parseChallengeResponse(json) }
                            val parseError = parsed.exceptionOrNull()
                            if (parseError == null) {
                                val cres = parsed.getOrThrow() as ChallengeResponseData
                                // All three transaction ids must match the request. For example,
                                // if only the SDK id differs, the result is error 301.
                                if (creqData.acsTransactionId == cres.acsTransactionId &&
                                    creqData.sdkTransactionId == cres.sdkTransactionId &&
                                    creqData.serverTransactionId == cres.serverTransactionId
                                ) {
                                    // The version check runs only after the ids match, and a
                                    // mismatch gives error 102.
                                    if (messageVersion != cres.messageVersion) {
                                        ChallengeErrorResult(
                                            PaymentCore.errorData(
                                                102,
                                                "Message Version Number received is not valid for the receiving component.",
                                                messageVersion,
                                                creqData,
                                            ),
                                        )
                                    } else {
                                        // Success pairs the request with the parsed response and
                                        // the processor's challenge context.
                                        ChallengeSuccess(creqData, cres, processor.component as ChallengeContext)
                                    }
                                } else {
                                    ChallengeErrorResult(
                                        PaymentCore.errorData(
                                            301,
                                            "Transaction ID received is not valid for the receiving component.",
                                            "The Transaction ID received was invalid.",
                                            creqData,
                                        ),
                                    )
                                }
                            } else if (parseError is ChallengeResponseParseException) {
                                // Parse exceptions of this type carry their own error fields,
                                // which are copied into the error data; any other parse failure
                                // becomes a request failure.
                                ChallengeErrorResult(PaymentCore.errorData(parseError.l, parseError.m, parseError.n, creqData))
                            } else {
                                ChallengeRequestFailure(parseError)
                            }
                        }
                    } else {
                        // Decryption failure gives error 302, with the exception message as
                        // detail, or an empty string when it has none.
                        ChallengeErrorResult(
                            PaymentCore.errorData(
                                302,
                                "Data could not be decrypted by the receiving system due to technical or other reason.",
                                decryptError.message ?: "",
                                creqData,
                            ),
                        )
                    }
                }
            }
            24 -> {
                val sender = second as ChallengeSender
                val body = third as String
                val result = runCatching {
                    val client = sender.httpClient
                    // Posts the JSON body on the client's context.
                    withContext(client.component as CoroutineContext, PostLambda(client, body, "application/json; charset=utf-8", null, 4)) as HttpResponse
                }
                val error = result.exceptionOrNull()
                // Failures are reported and not rethrown, and the response is not read, so this
                // branch always returns Unit once the request ends.
                if (error != null) {
                    (sender.errorReporter as DefaultErrorReporter).report(error)
                }
                Unit
            }
            25 -> {
                val holder = second as TransitionHolder
                val producer = receiver as ProducerState
                // Observes values derived from the transition holder through snapshot state.
                val values = SnapshotUtils.observe(MotionLambda(holder, 0))
                // Each observed value is forwarded through ForwardingCollector together with the
                // producer, the holder and the mutable state.
                values.collect(ForwardingCollector(producer, holder, third as MutableValueState))
                Unit
            }
            26 -> {
                (first as MeasurementHolder).manager.registerSource(second as Uri, third as InputEvent)
                Unit
            }
            27 -> {
                (first as StripeClient).core.submit(second as RequestParams, third as RequestConfig)
                Unit
            }
            28 -> {
                // The supplied block runs on the caller's context, and only the follow-up work
                // switches to the main dispatcher.
                val result = (third as suspend () -> Result<Any?>).invoke()
                // The result is handed over to the main-thread work together with the session
                // config.
                withContext(Dispatchers.Main, androidx.lifecycle.x_2(result, second as SessionConfig, null, 18))
                Unit
            }
            else -> {
                // A listener must be registered for the host. Without one, get returns null and
                // the cast to SessionEventListener throws.
                val listener: StateListener = (first as PaymentSessionCore).listeners.get(second as AuthHost) as SessionEventListener
                val exception = ExceptionMapper.toStripeException(third as Throwable)
                // The throwable is first mapped to a Stripe exception, and `code` is sent with it
                // inside the SessionError event.
                listener.onEvent(SessionError(exception, code))
                Unit
            }
        }
    }
}
