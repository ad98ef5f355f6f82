/*
 * Packs many unrelated suspend bodies into one function class and picks the body by an integer
 * kind fixed at construction. The constructors fill receiver, resultCode and captured in different
 * combinations, and invoke casts them to whatever types its branch expects, so a kind paired with
 * the wrong objects fails with a ClassCastException only when invoked. Branches hand work on to
 * view models, pointer input, Google Pay readiness checks, data stores and flows. Kind 16 runs
 * another instance of this class once for each value it receives.
 */
package app.lambda

import android.content.Intent
import androidx.lifecycle.r0_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.x_2
import app.animation.AnimatableValue
import animation.ExitSpec
import api.LookupRequest
import callbacks.ReadinessCallback
import callbacks.ReadinessScreen
import checkout.CheckoutViewModel
import checkout.ResultCollector
import app.common.factory.StateCollector
import com.melletro.player.MainActivity
import com.melletro.player.domain.exception.LogoutException
import com.google.android.gms.wallet.AutoResolveHelper
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import datastore.DataHolder
import datastore.FileDataStore
import datastore.InitializerApi
import datastore.RepositoryCall
import datastore.UpdateMessage
import app.model.parcel.DispatchLambda
import drag.DragBlock
import app.flow2.ContactActionListener as DragController
import events.CheckoutEvent
import flows.MergedCollector
import googlepay.ActivityResultBlock
import googlepay.LaunchFailure
import googlepay.LauncherConfig
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher.Config as MethodLauncherConfig
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository as ReadinessChecker
import holders.StateHolder
import input.PointerBlock
import interaction.InteractionSource
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.events2.OnError
import app.events2.OnFetchTickets
import app.events2.OnTicketsError
import app.events2.OnTicketsSuccess
import pastticketstate.PastTicketsUnauthorized
import merge.ChannelDrain
import migration.MigrationRunner
import checkout.OptionsViewModel
import paymentsheet.PaymentFlowHandler
import checkout.SheetViewModel
import platform.LifecycleAwaiter
import platform.LifecycleHost
import pointer.PointerInputNode
import input.PointerScope
import preferences.EditBlock
import preferences.PreferenceKey
import refs.ValueRef
import app.tickets.PastTicketsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import repository.CachedRepository
import snapshots.SelectionList as RippleTracker
import selection.PaymentSelection
import session.ErrorBlock
import session.SessionViewModel
import sheet.SheetState
import storage.JavaDataStorage
import swipe.DismissState
import tap.TapDetector
import text.TextSelectionState
import work.ClosableWorker

/**
 * Suspend block whose body is chosen by [kind]; [receiver] and [captured] hold the
 * values that body works on, and the invocation argument is used by some bodies.
 */
class PaymentSuspendLambda private constructor(
    val kind: Int,
    val receiver: Any?,
    val resultCode: Int,
    val captured: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 7, the only form that sets resultCode, so the activity result can later be
     * replayed into the launcher's view model.
     */
    constructor(activity: GooglePayLauncherActivity, resultCode: Int, intent: Intent?) :
        this(7, activity, resultCode, intent)

    /**
     * Builds kind 14, which calls block with the holder's current value when invoked.
     */
    constructor(block: suspend (Any?) -> Any?, holder: DataHolder) : this(14, block, 0, holder)

    /**
     * The kind comes last here, so the primary constructor's argument order is rearranged to fit.
     */
    constructor(receiver: Any?, captured: Any?, kind: Int) : this(kind, receiver, 0, captured)

    /**
     * Leaves receiver null, so only branches that read captured alone can use this form.
     */
    constructor(captured: Any?, kind: Int) : this(kind, null, 0, captured)

    /** The forms the Java callers use: (receiver, captured, completion, kind) and (captured, completion, kind). */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, receiver, 0, captured)

    /**
     * The completion argument is not stored, and receiver stays null.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, 0, captured)

    /**
     * Opted in to the internal coroutines API.
     */
    @OptIn(InternalCoroutinesApi::class)
    override suspend fun invoke(arg: Any?): Any? {
        // The result depends on the branch: many return Unit, while others pass on the value of
        // the call they make, such as the cached load in 17, the preference value in 22 or the
        // channel result in 23.
        return when (kind) {
            0 -> LifecycleAwaiter.awaitForever(receiver as LifecycleHost, captured as r0_2)
            // Animates the offset by its own negative, which brings it back to zero. Only then
            // does it mark the state as not visible and run the captured callback.
            1 -> {
                val state = receiver as DismissState
                val animator = state.offsetAnimator
                animator.animateBy(0.0f - animator.offset)
                state.visibility.visible.value = false
                (captured as Runnable).run()
                Unit
            }
            2 -> (captured as CheckoutViewModel).handleEvent(arg as CheckoutEvent)
            // Passes snapshots of the current UI state and enabled flag, taken at invoke time,
            // together with the chosen selection.
            3 -> {
                val viewModel = receiver as CheckoutViewModel
                viewModel.paymentHandler.handle(
                    captured as PaymentSelection,
                    viewModel.uiState.stateFlow.value,
                    viewModel.isEnabled(),
                )
                Unit
            }
            4 -> {
                (arg as PointerInputNode).awaitPointerEvents(PointerBlock(captured as (Any?) -> Any?, null, 2))
                Unit
            }
            5 -> {
                coroutineScope(DragBlock(arg as PointerScope, captured as DragController, null, 0))
                Unit
            }
            // The factory turns the configured environment into a readiness checker, and first()
            // suspends until its first emission. That value goes both into the holder and to the
            // callback's target.
            6 -> {
                val holder = captured as StateHolder
                val checker = (holder.factory as (Any?) -> Any?)
                    .invoke((holder.config as LauncherConfig).environment) as ReadinessChecker
                val callback = holder.callback
                val ready = checker.readiness().first()
                holder.isReady = ready
                val readinessCallback = callback as ReadinessCallback
                // Callback kind 0 updates a ReadinessScreen and any other kind updates
                // MainActivity, so a new callback kind falls into the MainActivity cast.
                when (readinessCallback.kind) {
                    0 -> (readinessCallback.target as ReadinessScreen).googlePayReady = ready
                    else -> (readinessCallback.target as MainActivity).googlePayReady = ready
                }
                Unit
            }
            // A null intent is replaced by an empty Intent before the result block is launched in
            // the view model's scope, so the block never sees null. The launch does not wait for
            // the block to finish.
            7 -> {
                val viewModel = (receiver as GooglePayLauncherActivity).k()
                val intent = captured as Intent?
                viewModel.viewModelScope.launch(
                    block = ActivityResultBlock(viewModel, resultCode, intent ?: Intent(), null),
                )
                Unit
            }
            // Same readiness lookup as kind 6, but for the payment-method launcher config. The
            // result is only stored in the holder.
            8 -> {
                val holder = captured as StateHolder
                val checker = (holder.factory as (Any?) -> Any?)
                    .invoke((holder.config as MethodLauncherConfig).environment) as ReadinessChecker
                holder.isReady = checker.readiness().first()
                Unit
            }
            // Any throwable from creating the payment data task is captured instead of thrown. On
            // success the task is resolved against the activity and "has_launched" is recorded in
            // saved state. On failure the activity receives a LaunchFailure wrapping the error.
            9 -> {
                val activity = captured as GooglePayPaymentMethodLauncherActivity
                val taskResult = runCatching { activity.k().createPaymentDataTask() }
                val error = taskResult.exceptionOrNull()
                if (error == null) {
                    AutoResolveHelper.resolveTask(taskResult.getOrThrow(), activity, 4444)
                    activity.k().savedState.set("has_launched", true)
                } else {
                    activity.l(LaunchFailure(1, error))
                }
                Unit
            }
            // Collects interactions for as long as the source emits, feeding each one to the
            // ripple tracker.
            10 -> (receiver as InteractionSource).interactions.collect(StateCollector(captured as RippleTracker, 15))
            11 -> {
                TapDetector.detectTaps(arg as PointerScope, DispatchLambda(captured as TextSelectionState, 9))
                Unit
            }
            // Animates towards 1.0 with the captured value passed as the animation argument. Kind
            // 20 is the matching move back to 0.0.
            12 -> {
                (receiver as AnimatableValue).animateTo(1.0f, captured)
                Unit
            }
            13 -> {
                // The migration list comes from the instance, and the initializer API comes in as
                // the invocation argument.
                MigrationRunner.runMigrations(captured as List<*>, arg as InitializerApi)
                Unit
            }
            14 -> (receiver as suspend (Any?) -> Any?).invoke((captured as DataHolder).value)
            15 -> {
                (captured as FileDataStore).handleUpdate(arg as UpdateMessage)
                Unit
            }
            16 -> {
                // Forwards channel values to the block until the shared counter reaches zero.
                val drain = captured as ChannelDrain
                // The counter must be positive on entry. A zero start would otherwise decrement to
                // -1 and keep looping.
                check(drain.remaining.counter.get() > 0)
                // With the counter at 3, this receives and forwards three values and stops when
                // decrementAndGet reaches 0. Each pass first checks that the scope is still
                // active, so cancellation ends the loop between values.
                do {
                    drain.scope.coroutineContext.ensureActive()
                    val block = drain.block as PaymentSuspendLambda
                    val value = drain.channel.receive()
                    block.invoke(value)
                } while (drain.remaining.counter.decrementAndGet() != 0)
                Unit
            }
            17 -> {
                val repository = receiver as CachedRepository
                val key = captured as String
                // Returns the repository's cached-load result directly. The RepositoryCall passed
                // with the same repository and key is what performs the fetch.
                repository.loadCached(key, RepositoryCall(repository, key, null, 1))
            }
            18 -> {
                val worker = captured as ClosableWorker
                // use closes the worker's resource after run finishes, whether it returns normally
                // or throws.
                worker.resource.use { worker.run(arg as CoroutineScope) }
                Unit
            }
            19 -> {
                val viewModel = receiver as PastTicketsViewModel
                val state = viewModel.uiState as MutableStateFlow<Any?>
                try {
                    // Requests a page of 10 tickets, starting at the skip offset carried by the
                    // fetch event.
                    val result = viewModel.repository.loadPage(10, (captured as OnFetchTickets).skip)
                    if (result.isSuccess) {
                        state.emit(OnTicketsSuccess(result.getOrDefault(emptyList())))
                    } else {
                        // A failed result with no message is reported with an empty string.
                        state.emit(OnTicketsError(result.exceptionOrNull()?.message ?: ""))
                    }
                } catch (e: LogoutException) {
                    state.emit(PastTicketsUnauthorized.INSTANCE)
                } catch (e: Throwable) {
                    state.emit(OnError(e))
                }
                Unit
            }
            20 -> {
                ((receiver as StateHolder).target as AnimatableValue).animateTo(0.0f, captured as ExitSpec)
                Unit
            }
            21 -> {
                val storage = receiver as JavaDataStorage
                // The flag marks an edit that is already running. A nested call sees true and
                // throws before it touches the data store.
                val isEditing = storage.isEditing
                if (isEditing.get() == true) {
                    throw IllegalStateException("Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ")
                }
                isEditing.set(true)
                // The finally clears the flag even when updateData throws, so a failed edit does
                // not block every later edit.
                try {
                    storage.dataStore.updateData(EditBlock(x_2(captured as (Any?) -> Any?, null, 10), null, 1))
                } finally {
                    isEditing.set(false)
                }
            }
            22 -> {
                // Reads one preference, copying byte arrays; -1 when it is absent.
                val snapshot = (receiver as JavaDataStorage).dataStore.data.firstOrNull()
                if (snapshot != null) {
                    var value = snapshot.values[captured as PreferenceKey]
                    // The stored byte array is copied, so a caller that changes the returned array
                    // leaves the snapshot unchanged.
                    if (value is ByteArray) {
                        value = Arrays.copyOf(value, value.size)
                    }
                    if (value != null) {
                        return value
                    }
                }
                -1L
            }
            23 -> {
                // Sends Unit and reports the outcome as a channel result.
                val sendResult = runCatching { (captured as SendChannel<Unit>).send(Unit) }
                if (sendResult.isFailure) {
                    ChannelResult.closed<Unit>(sendResult.exceptionOrNull())
                } else {
                    ChannelResult.success(Unit)
                }
            }
            24 -> {
                val viewModel = receiver as SessionViewModel
                val context = viewModel.uiContext
                // The isLive flag chooses between the live and test service providers each time
                // the branch runs.
                val service = if (viewModel.isLive) viewModel.liveService.get() else viewModel.testService.get()
                val result = service.lookup(captured as LookupRequest)
                val error = result.exceptionOrNull()
                // Success and failure are both handed back on the view model's UI context. The
                // looked-up value goes to one block and the error to another.
                if (error == null) {
                    withContext(context, x_2(viewModel, result.getOrThrow(), null, 12))
                } else {
                    withContext(context, ErrorBlock(viewModel, error, null, 2))
                }
                Unit
            }
            // Forwards the shared flow into the collector passed as the argument. Collecting a
            // SharedFlow does not complete normally, so this suspends until cancelled.
            25 -> (captured as SharedFlow<Any?>).collect(
                MergedCollector(ValueRef(), arg as FlowCollector<Any?>, 22),
            )
            26 -> {
                // Each options result is wrapped with the activity and sheet state before it
                // reaches the result collector.
                val activity = receiver as PaymentOptionsActivity
                activity.p.value.results.collect(
                    ResultCollector(MergedCollector(23, activity, captured as SheetState), 6),
                )
            }
            // Feeds handler events into the options view model for as long as the events flow
            // emits.
            27 -> (receiver as PaymentFlowHandler).events.collect(StateCollector(captured as OptionsViewModel, 20))
            28 -> {
                // Mirrors kind 26 for the payment sheet activity, reading its payment results
                // instead.
                val activity = receiver as PaymentSheetActivity
                activity.j().paymentResults.collect(
                    ResultCollector(MergedCollector(24, activity, captured as SheetState), 6),
                )
            }
            else -> (receiver as PaymentFlowHandler).events.collect(StateCollector(captured as SheetViewModel, 21))
        }
    }
}
