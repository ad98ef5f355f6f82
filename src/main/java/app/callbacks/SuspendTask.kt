/*
 * Packs many small coroutine jobs into one callable object, picked by an integer kind and fed by
 * two untyped slots, receiver and arg. A caller builds a SuspendTask with one of the constructors
 * and hands it to code that starts suspend lambdas; invoke wraps run in a suspend block and starts
 * it with the caller's completion, and run casts its input and the two slots to the types each
 * kind expects. The jobs cover pointer gesture loops, lifecycle-bound blocks, flow forwarding,
 * session and settings upkeep, paging, popup tracking, address form building and an indicator
 * blink loop. No state is shared between kinds; each call reads only its own receiver and arg.
 */
package app.callbacks

import address.AddressRepository
import address.FieldType
import address.SchemaElement
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.b_2
import androidx.lifecycle.c_2
import androidx.lifecycle.i_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y_2
import bacs.MandateViewModel
import callbacks.Completion
import app.events.EventsViewModel
import app.events.state.OnError
import app.events.state.OnEventsError
import app.events.state.OnEventsNextPageSuccess
import app.events.state.OnEventsSuccess
import app.events.state.OnFetchNextPage
import app.events.state.OnLoading
import app.events.state.OnUnauthorized
import com.melletro.player.R
import com.melletro.player.domain.exception.LogoutException
import com.melletro.player.notification.MelleTroFirebaseMessagingService
import com.google.android.gms.common.internal.Preconditions
import com.google.common.util.concurrent.g0_2
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment
import config.ConfigState
import controls.ControlsState
import dropdown.DropdownConfig
import forms.AdministrativeAreaElement
import forms.CanadaProvinces
import forms.DropdownController
import forms.FormElement
import forms.IdentifierSpec
import forms.PostalCodeConfig
import forms.RowController
import forms.RowElement
import forms.SimpleTextConfig
import forms.SimpleTextElement
import forms.TextConfig
import forms.TextController
import forms.UsStates
import frames.FrameAction
import gestures.BoundsSource
import gestures.DragCondition
import gestures.DragNode
import gestures.GestureAction
import gestures.GestureBlock
import gestures.GestureState
import gestures.detectTaps
import indicator.BlinkingIndicator
import indicator.IndicatorFrame
import indicator.IndicatorSource
import indicator.IndicatorTarget
import input.PointerScope
import io.sentry.android.core.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import listeners.AppListener
import nodes.findAncestor
import nodes.requireCoordinator
import org.json.JSONException
import org.json.JSONObject
import platform.AnimationPolicy
import platform.ComposeHostView
import platform.TextInputScope
import platform.WindowState
import platform.compositionContext
import pointer.forEachGesture
import popup.FrameTick
import popup.PopupLayout
import press.PressGesture
import press.PressHandler
import runtime.MutableValue
import runtime.Recomposer
import runtime.frameClock
import scroll.BringIntoViewNode
import scroll.BringIntoViewParent
import scroll.DefaultBringIntoViewParent
import selection.TapHandler
import sessions.FlowForwarder
import sessions.SessionData
import sessions.SessionNotifier
import sessions.SessionRepository
import sessions.SessionStoreUpdate
import sessions.SessionsInitializer
import sessions.UpdateSource
import settings.RemoteSettings
import settings.SettingsEntry
import settings.StateCheck
import sheet.DismissalType
import sheet.SheetState
import subscribers.SubscriberRegistry
import text.TextSelectionState
import textinput.TextInputSession
import timing.DelayedLauncher
import velocity.VelocityTracker
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.coroutineContext

/**
 * Implements the raw two-argument function shape of a suspend lambda, so an instance can be passed
 * wherever a suspend (Any?) -> Any? block is started. taskKind picks the branch in run; a value
 * outside 0 to 28 falls through to the blink loop. A wrong kind for the slot contents fails with
 * ClassCastException at the first cast.
 */
class SuspendTask(
    val taskKind: Int,
    var receiver: Any?,
    val arg: Any?,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * As the Java launchers build it: (receiver, arg, completion, kind); the completion is unused.
     */
    constructor(receiver: Any?, arg: Any?, completion: Continuation<*>?, taskKind: Int) : this(taskKind, receiver, arg)

    /** Started as a coroutine block: the scope (or other input) is handed to [run]. */
    override fun invoke(input: Any?, completion: Continuation<Any?>): Any? {
        // Wrapping run in a real suspend lambda gives it its own continuation, so run can suspend
        // without this class writing a state machine by hand.
        val block: suspend (Any?) -> Any? = { run(it) }
        // Returns the result directly when run finishes without suspending, or the suspended
        // marker, after which completion is resumed later with the result.
        return block.startCoroutineUninterceptedOrReturn(input, completion)
    }

    /**
     * Kind 4 layout: the value to emit sits in receiver and the target in arg, which is the order
     * emitLiveDataValue reads them.
     */
    constructor(target: m0_2, value: Any?) : this(4, value, target)

    /**
     * Leaves receiver null, so only kinds that read nothing but arg (and, for some, the input) can
     * use this form.
     */
    constructor(captured: Any?, taskKind: Int) : this(taskKind, null, captured)

    /**
     * Layout for the forwarding kinds: the flow to collect goes in receiver and the state that
     * takes the values goes in arg.
     */
    constructor(flow: Flow<Any?>, state: ControlsState, taskKind: Int) : this(taskKind, flow, state)

    /**
     * Dispatches on taskKind; kinds 0, 1, 5, 6, 10, 13, 16, 17 and 21 need the input to be the
     * scope or object named in the cast, the rest ignore it.
     */
    suspend fun run(input: Any?): Any? {
        return when (taskKind) {
            0 -> awaitGestures(input as PointerScope)
            1 -> runLiveDataBlock(input as CoroutineScope)
            2 -> runWhenResumed()
            3 -> runWhenStarted()
            4 -> emitLiveDataValue()
            5 -> runScopedBlock(input as CoroutineScope)
            6 -> detectDrags(input as PointerScope)
            7 -> showSheet()
            8 -> startSessions()
            9 -> refreshSession()
            10 -> applyFetchedSettings(input as JSONObject)
            11 -> collectMandateResult()
            12 -> bringIntoView()
            13 -> startTextInput(input as TextInputScope)
            14 -> clearCompositionContextOnShutdown()
            15 -> forwardWindowState()
            16 -> trackPopupPosition(input as CoroutineScope)
            17 -> launchAfterDelay(input as CoroutineScope)
            18 -> loadPage()
            19 -> detectTextTaps()
            20 -> sendMessagingToken()
            21 -> awaitPresses(input as PointerScope)
            22 -> emitConfigFlag()
            23 -> forwardControls()
            24 -> forwardGestureState()
            25 -> forwardPrimaryButton()
            26 -> invokeAfterDelay()
            27 -> buildCountryRows()
            28 -> forwardIndicatorEvents()
            else -> blinkIndicator()
        }
    }

    /**
     * Runs the gesture loop until the pointer scope ends; each gesture is handed to the callback
     * built around arg.
     */
    private suspend fun awaitGestures(scope: PointerScope): Any? {
        val callback = GestureCallback(arg as GestureTarget, 0)
        forEachGesture(scope, GestureLoop(callback, null, 0))
        return Unit
    }

    /**
     * The block sees a scope built from the runner's field l and the caller's coroutine context,
     * so it inherits the caller's job and dispatcher. complete() runs only after the block returns
     * normally; a throw or cancellation skips it.
     */
    private suspend fun runLiveDataBlock(scope: CoroutineScope): Any? {
        val runner = arg as c_2
        val liveDataScope = m0_2(runner.l as i_2, scope.coroutineContext)
        (runner.m as suspend (m0_2) -> Any?).invoke(liveDataScope)
        (runner.o_3 as Completion).complete()
        return Unit
    }

    private suspend fun runWhenResumed(): Any? {
        // Both lifecycle kinds read the lifecycle from receiver's field l; only the target state
        // and the type of arg differ.
        val lifecycle = (receiver as y_2).l
        // The block is run on the main dispatcher's immediate form, so when already on the main
        // thread it starts without a re-dispatch.
        withContext(
            Dispatchers.Main.immediate,
            r0_2(lifecycle, Lifecycle.State.RESUMED, arg as v0_2, null) as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun runWhenStarted(): Any? {
        // Same path as runWhenResumed, but the target lifecycle state is STARTED and arg is cast
        // to b_2.
        val lifecycle = (receiver as y_2).l
        withContext(
            Dispatchers.Main.immediate,
            r0_2(lifecycle, Lifecycle.State.STARTED, arg as b_2, null) as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    private suspend fun emitLiveDataValue(): Any? {
        // Calls j() on the target before h(receiver), keeping the order the target expects;
        // receiver carries the value from the kind 4 constructor.
        val target = (arg as m0_2).a
        target.j()
        target.h(receiver)
        return Unit
    }

    /**
     * The block runs in the caller's scope, so it shares that scope's job and cancellation.
     */
    private suspend fun runScopedBlock(scope: CoroutineScope): Any? {
        (arg as suspend (CoroutineScope) -> Any?).invoke(scope)
        return Unit
    }

    /**
     * All drag callbacks share one VelocityTracker, so samples taken while dragging are read by
     * the end callback from the same tracker.
     */
    private suspend fun detectDrags(scope: PointerScope): Any? {
        val velocityTracker = VelocityTracker()
        val node = arg as DragNode
        val onDragStart = DragStartCallback(1, node, velocityTracker)
        val onDragEnd = GestureAction(1, velocityTracker, node)
        val onCancel = DragCondition(node, 0)
        val awaitTouchSlop = DragCondition(node, 1)
        val onDrag = DragCallback(3, velocityTracker, node)
        // coroutineScope waits until every child started by the gesture block has finished before
        // this returns.
        coroutineScope(
            GestureBlock(node, scope, onDragStart, onDragEnd, onCancel, awaitTouchSlop, onDrag, null)
                as suspend CoroutineScope.() -> Any?,
        )
        return Unit
    }

    /**
     * show() is awaited before listening for dismissal; the callback in arg runs only when the
     * user swiped the sheet down, and any other dismissal returns quietly.
     */
    private suspend fun showSheet(): Any? {
        val sheet = receiver as SheetState
        sheet.show()
        if (sheet.awaitDismissal() == DismissalType.SwipedDownByUser) {
            (arg as () -> Any?).invoke()
        }
        return Unit
    }

    /**
     * Sets up session tracking only when at least one registered subscriber has data collection
     * on; with none, or an empty registry, it logs and returns before touching settings.
     */
    private suspend fun startSessions(): Any? {
        val initializer = receiver as SessionsInitializer
        val sessionSettings = initializer.settings
        val subscribers = SubscriberRegistry.registeredSubscribers()
        if (subscribers.values.none { it.subscriber.isDataCollectionEnabled() }) {
            Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
            return Unit
        }
        // Settings are refreshed first so that the enabled check below reads current local and
        // remote values.
        sessionSettings.updateSettings()
        // A local override wins over the remote value; enabled when neither is set.
        val enabled = sessionSettings.localOverride.sessionEnabled()
            ?: sessionSettings.remote.sessionEnabled()
            ?: true
        if (!enabled) {
            Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
        } else {
            val app = initializer.app
            val listener = AppListener(11)
            // The listener is added only after checkNotDeleted passes and the listener is
            // confirmed non-null.
            app.checkNotDeleted()
            Preconditions.checkNotNull(listener)
            app.backgroundListeners.add(listener)
        }
        return Unit
    }

    /**
     * Normal path: a single store update, nothing else. The fallback below runs only when that
     * update throws.
     */
    private suspend fun refreshSession(): Any? {
        val data = arg as SessionData
        val repository = receiver as SessionRepository
        try {
            repository.store.updateData(SessionStoreUpdate(repository, null, 1))
        } catch (e: Exception) {
            Log.d("FirebaseSessions", "App foregrounded, failed to update data. Message: " + e.message)
            // A failed update alone does not create a session; a new one is made only when the
            // repository says the given data needs one.
            if (!repository.needsNewSession(data)) {
                return Unit
            }
            val session = repository.generator.generateNewSession(data.sessionDetails)
            // The new session is stored locally, so later reads see it even though the store write
            // failed.
            repository.localData = data.copy(session, null)
            val notifier = repository.notifier as SessionNotifier
            // The notifier's work is launched on its own background context in a fresh scope, so
            // this task does not wait for it and its failure does not reach here.
            CoroutineScope(notifier.backgroundContext).launch(
                block = GestureBlock(notifier, session, null) as suspend CoroutineScope.() -> Unit,
            )
            // Subscribers are told about the fallback session with the FALLBACK source, right
            // after the launch and without waiting for the notifier.
            repository.notifySubscribers(session.sessionId, UpdateSource.FALLBACK)
        }
        return Unit
    }

    /**
     * Missing keys leave their value null. A JSONException is logged, and values parsed before it
     * are kept, so a failure at sampling_rate still keeps sessions_enabled.
     */
    private suspend fun applyFetchedSettings(json: JSONObject): Any? {
        val remoteSettings = arg as RemoteSettings
        Log.d("FirebaseSessions", "Fetched settings: $json")
        var sessionsEnabled: Boolean? = null
        var samplingRate: Double? = null
        var sessionTimeoutSeconds: Int? = null
        var cacheDuration: Int? = null
        if (json.has("app_quality")) {
            val appQuality = json.get("app_quality") as JSONObject
            try {
                sessionsEnabled = if (appQuality.has("sessions_enabled")) {
                    appQuality.get("sessions_enabled") as Boolean?
                } else {
                    null
                }
                samplingRate = if (appQuality.has("sampling_rate")) {
                    appQuality.get("sampling_rate") as Double?
                } else {
                    null
                }
                sessionTimeoutSeconds = if (appQuality.has("session_timeout_seconds")) {
                    appQuality.get("session_timeout_seconds") as Int?
                } else {
                    null
                }
                if (appQuality.has("cache_duration")) {
                    cacheDuration = appQuality.get("cache_duration") as Int?
                }
            } catch (e: JSONException) {
                l0_2.d("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
            }
        }
        val cache = remoteSettings.cache
        // Only the cache duration has a default; the other three may be written as null.
        val duration = cacheDuration ?: RemoteSettings.defaultCacheDuration
        // The fetch time is stored with the entry, next to its duration, in milliseconds from the
        // time provider.
        val fetchTime = remoteSettings.timeProvider.currentTime().millis
        cache.update(SettingsEntry(sessionsEnabled, samplingRate, sessionTimeoutSeconds, duration, fetchTime))
        return Unit
    }

    private suspend fun collectMandateResult(): Any? {
        val activity = receiver as BacsMandateConfirmationActivity
        val results = (activity.o.value as MandateViewModel).result
        // collectLatest cancels the handler for a result still being processed when a newer result
        // arrives, so only the latest result is handled to the end.
        results.collectLatest(w0_2(activity, arg as SheetState, null, 8) as suspend (Any?) -> Unit)
        return Unit
    }

    private suspend fun bringIntoView(): Any? {
        val node = receiver as BringIntoViewNode
        // Does nothing unless both this node and its inner node are attached.
        if (node.isAttached) {
            var parent: BringIntoViewParent? = null
            if (node.node.isAttached) {
                // Uses the nearest ancestor found with the traverse key, or a default parent built
                // around the node when none exists.
                parent = findAncestor(node, BringIntoViewNode.TraverseKey) as BringIntoViewParent?
                    ?: DefaultBringIntoViewParent(node)
            }
            if (parent != null) {
                parent.bringChildIntoView(requireCoordinator(node), arg as BoundsSource)
            }
        }
        return Unit
    }

    /**
     * Never resumes normally: after the session is set up it waits until cancelled, and the
     * cancellation handler then runs with the scope and view.
     */
    private suspend fun startTextInput(scope: TextInputScope): Nothing {
        val view = arg as ComposeHostView
        suspendCancellableCoroutine<Nothing> { continuation ->
            val textInputService = view.textInputService
            val platformService = textInputService.platformService
            platformService.startInput()
            val session = TextInputSession(textInputService, platformService)
            // The new session is published through currentSession before waiting, so other code
            // can see the active session while input runs.
            textInputService.currentSession.set(session)
            continuation.invokeOnCancellation(GestureAction(14, scope, view) as (Throwable?) -> Unit)
        }
    }

    private suspend fun clearCompositionContextOnShutdown(): Any? {
        val recomposer = receiver as Recomposer
        val view = arg as View
        try {
            // Suspends until the recomposer's state flow emits a value that passes the check.
            recomposer.stateFlow.first(StateCheck(2, null, 4) as suspend (Any?) -> Boolean)
        } finally {
            // Runs on cancellation as well. The tag is cleared only while it still points at this
            // recomposer, so a context set later by other code is left in place.
            if (compositionContext(view) === recomposer) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
        return Unit
    }

    /**
     * Collecting a SharedFlow never completes, so this ends only by cancellation, hence the
     * Nothing return type.
     */
    private suspend fun forwardWindowState(): Nothing {
        (receiver as SharedFlow<Any?>).collect(FlowForwarder(arg as WindowState, 3))
    }

    private suspend fun trackPopupPosition(scope: CoroutineScope): Any? {
        val popup = arg as PopupLayout
        // Checks once per frame while the scope is active.
        while (scope.isActive) {
            // A context that carries an animation policy is not supported here.
            if (coroutineContext[AnimationPolicy.Key] != null) {
                throw ClassCastException()
            }
            frameClock(coroutineContext).withFrameNanos(FrameTick.instance)
            val location = popup.locationOnScreen
            // getLocationOnScreen overwrites this same array, so the old coordinates are copied
            // out first.
            val oldX = location[0]
            val oldY = location[1]
            popup.composeView.getLocationOnScreen(location)
            // Example: old (100, 200) and new (100, 240) differ in y, so the popup is
            // repositioned; an unchanged location skips the update.
            if (oldX != location[0] || oldY != location[1]) {
                popup.updatePosition()
            }
        }
        return Unit
    }

    private suspend fun launchAfterDelay(scope: CoroutineScope): Any? {
        val launcher = arg as DelayedLauncher
        // If cancelled during the delay, nothing is launched and holder.job stays as it was.
        delay(launcher.config.delay)
        val holder = launcher.jobs
        // The new job is stored in holder.job, so the holder can reach the latest launched job.
        holder.job = scope.launch(
            holder.context as CoroutineContext,
            block = b_2(holder, null, 13) as suspend CoroutineScope.() -> Unit,
        )
        return Unit
    }

    private suspend fun loadPage(): Any? {
        val pager = receiver as EventsViewModel
        val state = pager.stateFlow as MutableStateFlow<Any?>
        // Loading is emitted before the fetch, so every path below except cancellation follows it
        // with exactly one result state.
        state.emit(OnLoading.instance)
        // The saved filter selection is read before each fetch, so a filter change applies from
        // the next page onward.
        val filters = g0_2.x(pager.context, "KEY_SELECTED_FILTERS")
        val skip = (arg as OnFetchNextPage).skip
        try {
            // Asks for 10 items starting at skip; skip 0 is the first page.
            val result = pager.repository.fetchPage(
                10,
                skip,
                pager.query,
                filters,
            )
            if (result.isSuccess) {
                // A success without a value falls back to a total of 0 and an empty list.
                val total = result.getOrNull()?.first ?: 0
                val items = result.getOrNull()?.second ?: emptyList()
                // The first page replaces the list, later ones are appended.
                state.emit(if (skip == 0) OnEventsSuccess(total, items) else OnEventsNextPageSuccess(total, items))
            } else {
                // A failure with no message is sent as an empty string.
                state.emit(OnEventsError(result.exceptionOrNull()?.message ?: ""))
            }
        } catch (e: LogoutException) {
            // A logout exception becomes an unauthorized state instead of a general error.
            state.emit(OnUnauthorized.INSTANCE)
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the catch-all below, so a cancelled load stops
            // instead of reporting an error state.
            throw e
        } catch (e: Throwable) {
            state.emit(OnError(e))
        }
        return Unit
    }

    private suspend fun detectTextTaps(): Any? {
        // Tap detection runs on the pointer scope held in receiver, not on the input.
        detectTaps(receiver as PointerScope, TapHandler(arg as TextSelectionState, 1))
        return Unit
    }

    private suspend fun sendMessagingToken(): Any? {
        // The token in arg is sent through the push repository of the messaging service held in
        // receiver.
        val client = (receiver as MelleTroFirebaseMessagingService).pushRepository
        client.sendToken(arg as String)
        return Unit
    }

    private suspend fun awaitPresses(scope: PointerScope): Any? {
        // Each press gesture is passed to the handler in arg for as long as the scope lives.
        forEachGesture(scope, PressGesture(arg as PressHandler, null, 0))
        return Unit
    }

    private suspend fun emitConfigFlag(): Any? {
        (receiver as MutableStateFlow<Any?>).emit((arg as ConfigState).enabled)
        return Unit
    }

    private suspend fun forwardControls(): Any? {
        (receiver as Flow<Any?>).collect(FlowForwarder(arg as ControlsState, 6))
        return Unit
    }

    private suspend fun forwardGestureState(): Any? {
        (receiver as Flow<Any?>).collect(FlowForwarder(arg as GestureState, 7))
        return Unit
    }

    private suspend fun forwardPrimaryButton(): Any? {
        (receiver as Flow<Any?>).collect(FlowForwarder(arg as PaymentSheetPrimaryButtonContainerFragment, 8))
        return Unit
    }

    private suspend fun invokeAfterDelay(): Any? {
        // The flag is read once, before the delay; turning it off during the 1.5 seconds does not
        // stop the call.
        if (!((receiver as MutableValue<*>).value as Boolean)) {
            return Unit
        }
        delay(1500L)
        ((arg as MutableValue<*>).value as () -> Any?).invoke()
        return Unit
    }

    /**
     * Turns each country's address schema into form rows and emits the whole map once, after all
     * countries are built.
     */
    private suspend fun buildCountryRows(): Any? {
        val schemas = (receiver as AddressRepository).countrySchemas.value as Map<String, List<SchemaElement>>
        val rowsByCountry = schemas.entries.associate { (countryCode, elements) ->
            val fields = ArrayList<FormElement>()
            for (element in elements.filter {
                // Sorting code and dependent locality fields are dropped for every country, and
                // elements without a type are skipped below.
                it.type != FieldType.SortingCode && it.type != FieldType.DependentLocality
            }) {
                val type = element.type ?: continue
                val schema = element.schema
                val identifier = type.identifierSpec
                // The label comes from the schema's name type when present, otherwise from the
                // field type's default.
                val label = schema?.nameType?.labelRes ?: type.defaultLabel
                val capitalization = type.capitalization()
                val keyboardType = if (schema != null && schema.isNumeric) 8 else 1
                val showOptionalLabel = !element.required
                val config: TextConfig = when (type) {
                    // Postal codes get a config that knows the country code; every other field
                    // uses the simple text config.
                    FieldType.PostalCode -> PostalCodeConfig(label, countryCode)
                    else -> SimpleTextConfig(label, capitalization, keyboardType)
                }
                val textElement = SimpleTextElement(identifier, TextController(config, showOptionalLabel))
                fields.add(
                    when (type) {
                        // Only Canada and the United States get a region dropdown; other countries
                        // keep the plain text field for their administrative area.
                        FieldType.AdministrativeArea ->
                            if (listOf("CA", "US").contains(countryCode)) {
                                val country = when (countryCode) {
                                    "CA" -> CanadaProvinces()
                                    "US" -> UsStates()
                                    else -> throw IllegalArgumentException()
                                }
                                AdministrativeAreaElement(identifier, DropdownController(DropdownConfig(country), null))
                            } else {
                                textElement
                            }
                        else -> textElement
                    },
                )
            }
            // Two neighbouring city/postal code fields share one row; the second one is skipped.
            var rows: List<Any?> = emptyList()
            fields.forEachIndexed { index, field ->
                var paired = false
                if (index + 1 < fields.size) {
                    val first = fields[index].identifier()
                    if (first == IdentifierSpec.City || first == IdentifierSpec.PostalCode) {
                        val second = fields[index + 1].identifier()
                        if (second == IdentifierSpec.City || second == IdentifierSpec.PostalCode) {
                            val pair = listOf(fields[index], fields[index + 1])
                            // Each row gets an identifier built from random UUID bits, so row ids
                            // are not stable between runs.
                            val rowId = IdentifierSpec.generic("row_" + UUID.randomUUID().leastSignificantBits)
                            rows = rows + RowElement(rowId, pair, RowController(pair))
                            paired = true
                        }
                    }
                }
                if (!paired) {
                    // Example: fields City, PostalCode, Country. City pairs with PostalCode into a
                    // row; PostalCode then follows a row and becomes a null placeholder; Country
                    // follows the null and is added. After filtering the result is the row and
                    // Country.
                    rows = if (rows.lastOrNull() is RowElement) rows + null else rows + field
                }
            }
            // The null placeholders are removed here, so they never reach the emitted rows.
            countryCode to rows.filterNotNull()
        }
        (arg as MutableSharedFlow<Any?>).emit(rowsByCountry.toMutableMap())
        return Unit
    }

    private suspend fun forwardIndicatorEvents(): Any? {
        // Waits for one frame before reading the events, and returns without collecting when the
        // source has none.
        frameClock(coroutineContext).withFrameNanos(FrameAction(IndicatorFrame.instance, 1))
        val events = (receiver as IndicatorSource).events() ?: return Unit
        (events as SharedFlow<Any?>).collect(FlowForwarder(arg as IndicatorTarget, 9))
    }

    private suspend fun blinkIndicator(): Nothing {
        val indicator = arg as BlinkingIndicator
        // A previous blink job is cancelled and awaited first, so two loops never write alpha at
        // the same time.
        val previous = receiver as Job?
        if (previous != null) {
            previous.cancel(null)
            previous.join()
        }
        try {
            // Alpha switches between 1 and 0 every 500 ms, a full blink each second, until
            // cancelled.
            while (true) {
                indicator.alpha.setValue(1.0f)
                delay(500L)
                indicator.alpha.setValue(0.0f)
                delay(500L)
            }
        } finally {
            // Runs on cancellation, so the indicator is always left hidden.
            indicator.alpha.setValue(0.0f)
        }
    }
}
