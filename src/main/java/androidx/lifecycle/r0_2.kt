/*
 * Packs many small suspend blocks into one class: each instance stores a case number and up to
 * four captured values, and invoke dispatches on the case to a private method that casts those
 * slots back to their real types. The secondary constructors fix both the case and the slot each
 * argument lands in, so each method must read exactly the slots its constructor filled. The cases
 * cover lifecycle-gated and mutex-guarded runs, state flow sharing, JSON and record fetches,
 * payment confirmation and result handling, gesture, scroll and transition work, and bitmap
 * loading. Case 19 builds a case 18 instance of this same class to react to sharing commands. No
 * constructor stores the continuation it is given.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.lifecycle

import anchors.AnchoredDragBlock
import anchors.AnchoredState
import anchors.DragMutex
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.fragment.app.f0_2
import animation.AnimationSpec
import animation.Animations
import animation.FrameTarget
import animation.ScalePredicate
import animation.SeekBlock
import animation.SeekableTransition
import animation.TransitionAnimation
import animation.TransitionMutator
import animation.TweenSpec
import animation.ValueAnimator
import capture.ScrollCaptureHelper
import challenge.ChallengeViewModel
import choice.PaymentChoice
import choice.SavedChoice
import com.stripe.android.model.`StripeIntent$Status`
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity
import confirmation.ConfirmationHandler
import confirmation.FailureReport
import flows.EventHandler
import flush.DelayedFlush
import flush.FlushTarget
import frames.FractionUpdate
import geometry.IntBounds
import gestures.FrameStep
import gestures.TapGestures
import gestures.TapHandler
import gestures.ViewportNode
import gestures.ViewportRequest
import gestures.ViewportSpec
import graphics.RectConversions
import host.AuthHost
import imageloader.BitmapLoader
import images.BitmapSource
import images.ImageOptions
import images.ImageProcessor
import images.ImageRequest
import images.ImageScope
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URLConnection
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import lambdas.SuspendBlock
import launch.ChallengeBlock
import launcher.IntentKind
import launcher.PaymentLauncherCore
import lookup.RemoteLookup
import memory.BitmapMemoryCache
import mutation.MutationPriority
import nav.TargetState
import org.json.JSONObject
import paymentmodel.ClientSecret
import paymentmodel.ConfirmOptions
import paymentmodel.ConfirmParams
import paymentmodel.IntentModel
import paymentmodel.RedirectAction
import paymentmodel.RemoteRecord
import paymentmodel.SavedMethod
import paymentmodel.SourceAction
import platform.FrameScale
import platform.HandlerScope
import platform.LayoutHandle
import platform.MutateBlock
import pointer.PointerScope
import polling.PollingCompletion
import pollingui.PollingArgs
import pollingui.PollingState
import relay.EventRelay
import remote.ErrorCallback
import remote.JsonFetcher
import repository.RecordRepositoryImpl
import requests.RequestOptions
import results.ResultData
import results.ResultProcessor
import runtime.FrameClocks
import runtime.MutableValueState
import runtime.ObservableValue
import runtime.ValueState
import scale.ScaleReader
import screens.HostFragment
import session.SessionEntry
import sheet.SheetCallbacks
import sheet.SheetEventCollector
import sheet.SheetEventHandler
import sheet.SheetViewModel
import text.TextState
import textinput.InputSession
import textinput.InputState
import threeds.ChallengeArgs
import wallet.SelectionResolver

/**
 * Runs one of several suspend blocks, picked by [caseIndex]. The four value fields hold
 * what each block captured; their meaning depends on the case.
 */
class r0_2 private constructor(
    val caseIndex: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    var fourth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 0: the lifecycle goes to second, the minimum state to third and the block to fourth,
     * while first stays null.
     */
    constructor(
        lifecycle: u_2,
        minState: t_2,
        block: suspend CoroutineScope.() -> Any?,
        completion: Continuation<*>?,
    ) : this(0, null, lifecycle, minState, block)

    /**
     * Case 6: the factory that builds each session value goes to second, the shared reference to
     * third and the consuming block to fourth.
     */
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        reference: AtomicReference<*>,
        block: suspend (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(6, null, sessionFactory, reference, block)

    /**
     * Case 5: the headers land in first, ahead of the fetcher in second, so fetchJson reads
     * headers from first, the success block from third and the error callback from fourth.
     */
    constructor(
        fetcher: JsonFetcher,
        headers: Map<*, *>,
        onSuccess: SuspendBlock,
        onError: ErrorCallback,
        completion: Continuation<*>?,
    ) : this(5, headers, fetcher, onSuccess, onError)

    /**
     * Generic form for cases whose captures fill all four slots in order; the case number comes
     * last.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, first, second, third, fourth)

    /**
     * Generic form that leaves first null; case 19 uses it to build the case 18 collector with
     * upstream, shared flow and initial value in second, third and fourth.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, null, second, third, fourth)

    constructor(
        third: Any?,
        fourth: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, null, null, third, fourth)

    /**
     * Case 13: the settle target goes to first and may be null; a null target skips both the
     * unknown-anchor shortcut and the drag-target reset in settleAnchor.
     */
    constructor(
        target: Any?,
        state: AnchoredState,
        priority: MutationPriority,
        block: suspend (Any?, Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(13, target, state, priority, block)

    /**
     * Case 19 keeps the initial value in first rather than fourth; collectStateSnapshot forwards
     * it to the case 18 instance it builds, where it becomes fourth.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<*>,
        shared: MutableStateFlow<*>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(19, initialValue, started, upstream, shared)

    constructor(
        mutex: Mutex,
        block: suspend CoroutineScope.() -> Any?,
        completion: Continuation<*>?,
    ) : this(1, null, mutex, block, null)

    /**
     * Each branch casts the receiver only when its method needs it; any index outside 0 through
     * 25, such as 26, falls to loadBitmap, which ignores the receiver.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseIndex) {
            0 -> runWhenState(receiver as CoroutineScope)
            1 -> runLocked()
            2 -> runViewportAnimation(receiver as CoroutineScope)
            3 -> collectSheetEvents()
            4 -> detectTaps(receiver as PointerScope)
            5 -> fetchJson()
            6 -> runSession(receiver as CoroutineScope)
            7 -> processImage(receiver as ImageScope)
            8 -> finishPolling()
            9 -> processResult()
            10 -> resolveChoice()
            11 -> runHandler(receiver as HandlerScope)
            12 -> captureScroll()
            13 -> settleAnchor()
            14 -> startChallenge()
            15 -> seekTo(receiver as CoroutineScope)
            16 -> delayAndFinalize()
            17 -> handleReturnUrl()
            18 -> applyIfChanged(receiver as SharingCommand)
            19 -> collectStateSnapshot()
            20 -> fetchRemoteResult()
            21 -> sendEventToFlow(receiver as CoroutineScope)
            22 -> confirmFragmentAuth()
            23 -> confirmPaymentIntentAuth()
            24 -> animateIfChanged()
            25 -> pollUntilReady(receiver as CoroutineScope)
            else -> loadBitmap()
        }

    private suspend fun runWhenState(scope: CoroutineScope): Any? {
        // A scope without a job fails at once with IllegalStateException, before anything is built
        // from the lifecycle.
        val parentJob = scope.coroutineContext[Job]
            ?: throw IllegalStateException("when[State] methods should have a parent job")
        val dispatcher = q0()
        // Built before the block runs; its a() call in the finally below runs whether the block
        // returns, throws or is cancelled.
        val controller = w_2(second as u_2, third as t_2, dispatcher.n, parentJob)
        try {
            return withContext(dispatcher, fourth as suspend CoroutineScope.() -> Any?)
        } finally {
            controller.a()
        }
    }

    private suspend fun runLocked(): Any? {
        val block = third as suspend CoroutineScope.() -> Any?
        (second as Mutex).withLock {
            // coroutineScope waits for every child the block launches, so the lock is held until
            // all of them finish; the block's result is dropped and Unit returned.
            coroutineScope { block() }
        }
        return Unit
    }

    private suspend fun runViewportAnimation(scope: CoroutineScope): Any? {
        val node = second as ViewportNode
        val requests = node.requests
        val parentJob = scope.coroutineContext.job
        var cause: CancellationException? = null
        try {
            try {
                // The flag stays true for the whole scroll call and is cleared in the finally on
                // every exit path.
                node.isAnimating = true
                node.scrollLogic.scroll(
                    MutationPriority.Default,
                    v0_2(third as ViewportSpec, node, fourth as ViewportRequest?, parentJob, null, 1),
                )
                // Reached only when the scroll returns normally; the finally still calls cancelAll
                // afterwards, with a null cause.
                requests.resumeAll()
            } catch (e: CancellationException) {
                // The exception is kept so the finally can hand it to the waiting requests, then
                // rethrown so the caller still sees the cancellation.
                cause = e
                throw e
            }
        } finally {
            node.isAnimating = false
            // A cancellation of the animation is passed on to the waiting requests
            requests.cancelAll(cause)
            // Cleared last, after isAnimating and the waiting requests have been handled.
            node.isScheduled = false
        }
        return Unit
    }

    private suspend fun collectSheetEvents(): Any? {
        val viewModel = first as SheetViewModel
        val state = second as ValueState
        // Collection lasts as long as this coroutine; each event goes to a handler wrapping a
        // collector that holds the view model, context, callbacks and state.
        viewModel.events.collect(
            SheetEventHandler(0, SheetEventCollector(viewModel, third as Context, fourth as SheetCallbacks, state, 0), state),
        )
    }

    private suspend fun detectTaps(scope: PointerScope): Any? {
        TapGestures.detect(scope, TapHandler(second as MutableValueState, third as TextState, fourth as LayoutHandle, 8))
        return Unit
    }

    private suspend fun fetchJson(): Any? {
        val onError = fourth as ErrorCallback
        try {
            // Any failure from here on, including a non-HTTPS connection failing the cast below,
            // is caught at the end and reported through onError with the exception message.
            val connection: URLConnection = (second as JsonFetcher).url.openConnection()
            val httpsConnection = connection as HttpsURLConnection
            httpsConnection.requestMethod = "GET"
            httpsConnection.setRequestProperty("Accept", "application/json")
            // Map headers are set after Accept, so an Accept entry in the map replaces it; keys
            // and values that are not strings fail the cast and reach onError.
            for (entry in (first as Map<*, *>).entries) {
                httpsConnection.setRequestProperty(entry.key as String, entry.value as String)
            }
            val responseCode = httpsConnection.responseCode
            // Only exactly 200 counts as success; a 204, for example, disconnects and reports "Bad
            // response code: 204".
            if (responseCode == 200) {
                val inputStream = httpsConnection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                try {
                    while (true) {
                        // readLine strips line breaks, so lines are joined with no separator
                        // before parsing.
                        val line = reader.readLine() ?: break
                        builder.append(line)
                    }
                } finally {
                    // Reader, stream and connection are closed even when reading fails; the
                    // exception then reaches the outer catch.
                    reader.close()
                    inputStream.close()
                    httpsConnection.disconnect()
                }
                // A body that is not valid JSON throws here and goes to onError; an exception
                // thrown by the success block is reported the same way.
                val json = JSONObject(builder.toString())
                (third as SuspendBlock).invoke(json)
            } else {
                httpsConnection.disconnect()
                onError.invoke("Bad response code: $responseCode")
            }
        } catch (e: Exception) {
            onError.invoke(e.message ?: e.toString())
        }
        return Unit
    }

    private suspend fun runSession(scope: CoroutineScope): Any? {
        val reference = third as AtomicReference<SessionEntry?>
        // The factory runs with this coroutine's scope, and the entry pairs its result with this
        // coroutine's job so a later session can cancel it.
        val session = SessionEntry(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
        // The swap is atomic, so two sessions starting together each see a distinct predecessor.
        val previous = reference.getAndSet(session)
        if (previous != null) {
            // Only one session runs at a time: the earlier one is cancelled first
            val previousJob = previous.job
            previousJob.cancel(null)
            // join waits until the old job has fully finished, so its own cleanup loop has run
            // before this block starts.
            previousJob.join()
        }
        try {
            return (fourth as suspend (Any?) -> Any?)(session.value)
        } finally {
            // The reference is cleared only while it still holds this session; if a newer session
            // replaced it, the loop ends at once and the newer entry stays.
            while (!reference.compareAndSet(session, null) && reference.get() === session) {
            }
        }
    }

    private suspend fun processImage(scope: ImageScope): Any? {
        (second as ImageProcessor).process(third as ImageRequest, scope, fourth as ImageOptions, emptyList<Any?>())
        return Unit
    }

    private suspend fun finishPolling(): Any? {
        val activity = second as PollingActivity
        val status = ((fourth as MutableValueState).value as PollingState).status
        val args = activity.n.value as PollingArgs
        // Ordinals 0 and 2 give no result, so the activity stays open; ordinal 1 gives outcome 1,
        // and ordinal 3 gives outcome 3 with canCancelSource set to false.
        val result = when (status.ordinal) {
            0 -> null
            1 -> ResultData(args.clientSecret, 1)
            2 -> null
            3 -> ResultData(args.clientSecret, 3, canCancelSource = false)
            else -> throw NoWhenBranchMatchedException()
        } ?: return Unit
        (third as PollingCompletion).await()
        // -1 is Activity.RESULT_OK; the result's bundle travels as extras of an otherwise empty
        // intent.
        activity.setResult(-1, Intent().putExtras(result.toBundle()))
        activity.finish()
        return Unit
    }

    private suspend fun processResult(): Any? {
        val processor = third as ResultProcessor
        val outcomes = processor.outcomes
        // A validation failure is returned as a failed Result right away, before any network call.
        val validated = try {
            (fourth as ResultData).validate()
        } catch (e: Throwable) {
            return Result.failure<Any?>(e)
        }
        // Options start from the current publishable key and the validated account; the cancel
        // branch may replace them.
        var options = RequestOptions(processor.publishableKeyProvider.get() as String, validated.accountId)
        val retrieved = processor.retrieve(validated.clientSecret, options, ResultProcessor.expandFields)
        // A failed retrieval is returned unchanged as the result of this case.
        val intent = retrieved.getOrElse { return retrieved } as IntentModel
        return runCatching {
            // Succeeded and RequiresCapture both count as success and force outcome 1, whatever
            // outcome the validated data carried.
            if (intent.status == `StripeIntent$Status`.Succeeded || intent.status == `StripeIntent$Status`.RequiresCapture) {
                processor.toResult(intent, 1, outcomes.messageFor(intent, validated.outcome))
            } else if (processor.shouldRefresh(intent, validated.outcome)) {
                // A failed refresh throws here, and runCatching turns it into a failed Result; the
                // cancel call below works the same way.
                val refreshed = processor.refresh(intent, validated.clientSecret, options).getOrThrow() as IntentModel
                // The refreshed intent decides the outcome: 1 if it now succeeded or awaits
                // capture, otherwise the original outcome, while the message is still built from
                // the original outcome.
                val outcome = when (refreshed.status) {
                    `StripeIntent$Status`.Succeeded, `StripeIntent$Status`.RequiresCapture -> 1
                    else -> validated.outcome
                }
                processor.toResult(refreshed, outcome, processor.outcomes.messageFor(refreshed, validated.outcome))
            } else if (!validated.canCancelSource || !intent.requiresAction()) {
                processor.toResult(intent, validated.outcome, outcomes.messageFor(intent, validated.outcome))
            } else {
                val sourceId = validated.sourceId ?: ""
                processor.logger.debug("Canceling source '" + sourceId + "' for '" + intent.javaClass.simpleName + "'")
                val sourceAction = intent.nextAction as? SourceAction
                // The cancel target is the source action's target id, else the intent id, else an
                // empty string; an intent with id "pi_1" and no source action targets "pi_1".
                val targetId = sourceAction?.targetId ?: intent.id ?: ""
                val accountId = sourceAction?.accountId
                if (accountId != null) {
                    options = RequestOptions(accountId)
                }
                val canceled = processor.cancelSource(options, targetId, sourceId).getOrThrow() as IntentModel
                processor.toResult(canceled, validated.outcome, processor.outcomes.messageFor(canceled, validated.outcome))
            }
        }
    }

    private suspend fun resolveChoice(): Any? {
        // The resolver's choice wins; the saved-method list is awaited only when the resolver
        // yields null.
        val resolved = (first as SelectionResolver).resolve(second as Deferred<*>, third as Deferred<*>) as PaymentChoice?
        if (resolved != null) {
            return resolved
        }
        // Falls back to the first saved method, and an empty list gives null.
        val saved = (fourth as Deferred<List<*>>).await().firstOrNull() as SavedMethod? ?: return null
        return SavedChoice(saved, null)
    }

    private suspend fun runHandler(scope: HandlerScope): Nothing {
        // If coroutineScope ever returns, KotlinNothingValueException is thrown so the method
        // keeps its Nothing return type.
        coroutineScope(v0_2(scope, second as (Any?) -> Any?, third as InputState, fourth as InputSession, null, 7))
        throw KotlinNothingValueException()
    }

    private suspend fun captureScroll(): Any? {
        val rect = third as Rect
        // The platform rect is copied field for field, so left 0, top 0, right 1080, bottom 600
        // becomes bounds (0, 0, 1080, 600).
        val bounds = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
        // The captured bounds are converted back to a platform Rect before the consumer receives
        // them.
        val captured = (first as ScrollCaptureHelper).captureRegion(second as ScrollCaptureSession, bounds) as IntBounds
        (fourth as Consumer<Any?>).accept(RectConversions.toAndroidRect(captured))
        return Unit
    }

    private suspend fun settleAnchor(): Any? {
        val target = first
        val state = second as AnchoredState
        val dragTarget = state.dragTarget as ObservableValue
        val currentValue = state.currentValue as ObservableValue
        val confirmChange = state.confirmChange as (Any?) -> Boolean
        // For a non-null target with no anchor position no drag runs: the change is confirmed and
        // written straight to currentValue, and the finally below is never entered.
        if (target != null && !state.anchorPositions().containsKey(target)) {
            if (confirmChange(target)) {
                currentValue.value = target
            }
            return Unit
        }
        try {
            val mutex = state.dragMutex as DragMutex
            val block = AnchoredDragBlock(target, state, fourth as suspend (Any?, Any?) -> Any?, null)
            // The drag block runs with the captured priority and the state's drag mutex.
            coroutineScope(MutateBlock(third as MutationPriority, mutex, block, null))
        } finally {
            if (target != null) {
                // The drag target is reset only when a target was given, even if the drag failed
                // or was cancelled.
                dragTarget.value = null
            }
            // Settle on the anchor the offset ended up at, if any
            val closest = state.anchorPositions().entries.firstOrNull {
                // With anchors at 0 and 300 and an offset of 299.7, the gap to 300 is 0.3, below
                // 0.5, so that anchor matches; the first match in map order wins.
                abs((it.value as Number).toFloat() - state.offset()) < 0.5f
            }?.key
            // The matched anchor must still pass confirmChange; if it is refused, currentValue
            // keeps its old value.
            if (closest != null && confirmChange(closest)) {
                currentValue.value = closest
            }
        }
        return Unit
    }

    private suspend fun startChallenge(): Any? {
        val activity = second as Stripe3ds2TransactionActivity
        val viewModel = (fourth as Lazy<*>).value as ChallengeViewModel
        val starter = viewModel.starter
        // The challenge runs on the starter's work context; its result reaches the activity after
        // withContext returns to the caller's context.
        val result = withContext(starter.workContext, ChallengeBlock(third as ChallengeArgs, starter, null, 2)) as ResultData
        activity.j(result)
        return Unit
    }

    private suspend fun seekTo(scope: CoroutineScope): Any? {
        val target = third as TargetState
        val transition = second as SeekableTransition
        val fraction = transition.fraction
        // When the transition is aimed at another target, the active animation is seeked through
        // the mutator; with no active animation nothing happens.
        if (transition.currentTarget.value != target) {
            val animation = transition.activeAnimation
            if (animation != null) {
                TransitionMutator.run(transition.mutator, SeekBlock(animation, transition, target, null))
            }
        } else {
            // Nanoseconds to milliseconds: 300,000,000 ns gives 300 ms.
            val durationMillis = ((fourth as TransitionAnimation).durationNanos.value as Number).toLong() / 1000000
            val start = fraction.floatValue()
            // The tween lasts the current fraction's share of the duration: fraction 0.4 of 300 ms
            // gives 120 ms, animating from 0.4 down to 0 with zero initial velocity.
            val spec: TweenSpec = Animations.tween((fraction.floatValue() * durationMillis).toInt())
            Animations.animate(start, 0.0f, 0.0f, spec, FractionUpdate(scope, transition, target))
        }
        return Unit
    }

    private suspend fun delayAndFinalize(): Any? {
        // If this coroutine is cancelled during the delay, flushAll never runs.
        delay((first as DelayedFlush).delayMillis)
        DelayedFlush.flushAll(second as Ref.ObjectRef<*>, third as Ref.ObjectRef<*>, fourth as Ref.ObjectRef<*>)
        return Unit
    }

    private suspend fun handleReturnUrl(): Any? {
        val params = third as ConfirmParams
        val handler = second as ConfirmationHandler
        val uiContext = handler.uiContext
        val defaults = handler.returnUrlDefaults
        // The started flag is saved before any confirmation work, so it stays set even when
        // confirmation fails.
        handler.savedState.store(true, "key_has_started")
        val requestedUrl = params.returnUrl()
        // The default check comes first, so a URL equal to the default is tracked as default, and
        // the null event is chosen only when the default differs from null.
        val event = if (requestedUrl == defaults.defaultReturnUrl()) {
            PaymentAnalyticsEvent.ConfirmReturnUrlDefault
        } else if (requestedUrl == null) {
            PaymentAnalyticsEvent.ConfirmReturnUrlNull
        } else {
            PaymentAnalyticsEvent.ConfirmReturnUrlCustom
        }
        handler.analytics.track(handler.requestFactory.createRequest(event))
        // With exact URLs the caller's value passes through unchanged, even null or blank;
        // otherwise null or blank falls back to the default, so "  " becomes the default URL.
        val returnUrl: String? = if (handler.usesExactReturnUrl) {
            params.returnUrl()
        } else {
            params.returnUrl()?.takeUnless { it.isBlank() } ?: defaults.defaultReturnUrl()
        }
        val result = handler.confirm(params, returnUrl)
        val host = fourth as AuthHost
        val error = result.exceptionOrNull()
        if (error == null) {
            val intent = result.getOrThrow() as IntentModel
            val nextAction = intent.nextAction
            // For redirect actions the chosen URL is stored under the intent id, as an empty
            // string when null; intents without an id are skipped.
            if (nextAction != null && nextAction is RedirectAction) {
                val id = intent.id
                if (id != null) {
                    handler.returnUrls.put(id, returnUrl ?: "")
                }
            }
            // Intents needing no further action continue on the UI context; the others go to the
            // authenticator picked for the intent, with fresh request options.
            if (!intent.requiresAction()) {
                withContext(uiContext, x_2(handler, intent, null, 11))
            } else {
                handler.authenticators.forIntent(intent)
                    .authenticate(host, intent, handler.optionsProvider.get() as RequestOptions)
            }
        } else {
            // Confirmation failures are reported on the UI context and do not propagate out of
            // this case.
            withContext(uiContext, FailureReport(handler, error, null, 0))
        }
        return Unit
    }

    private suspend fun applyIfChanged(command: SharingCommand): Any? {
        val shared = third as MutableStateFlow<Any?>
        // Ordinals follow SharingCommand: START collects upstream into the state flow, STOP does
        // nothing because collectLatest has already cancelled the previous collection, and
        // STOP_AND_RESET_REPLAY_CACHE restores the initial value.
        when (command.ordinal) {
            0 -> (second as Flow<Any?>).collect(shared)
            1 -> {}
            2 -> {
                val initialValue = fourth
                // NO_VALUE means there is no initial value to restore, and a state flow cannot
                // clear its replay cache, so the reset is refused.
                if (initialValue === NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.tryEmit(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun collectStateSnapshot(): Any? {
        val started = second as SharingStarted
        val upstream = third as Flow<Any?>
        val shared = fourth as MutableStateFlow<Any?>
        // Eagerly starts collecting at once and never stops.
        if (started === SharingStarted.Eagerly) {
            upstream.collect(shared)
            return Unit
        }
        if (started !== SharingStarted.Lazily) {
            // Other strategies turn subscriber counts into commands; repeated commands are
            // dropped, and collectLatest cancels the running handler when a new command arrives.
            started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest(r0_2(upstream, shared, first, null, 18) as suspend (SharingCommand) -> Unit)
            return Unit
        }
        // Lazily: wait for the first subscriber, then share for good
        shared.subscriptionCount.first { it > 0 }
        upstream.collect(shared)
        return Unit
    }

    private suspend fun fetchRemoteResult(): Any? {
        val lookup = second as RemoteLookup
        val primaryKey = third as String
        val secondaryKey = fourth as String
        // Any failure, including a null record, becomes a failed Result; requireNotNull throws
        // IllegalArgumentException on null.
        return runCatching {
            val repository = lookup.repository
            val options = RequestOptions(lookup.keySource.current() as String, lookup.accountSource.current() as String)
            val record = (repository as RecordRepositoryImpl).fetch(primaryKey, secondaryKey, options)
            requireNotNull(record) as RemoteRecord
        }
    }

    /**
     * Collecting a SharedFlow never completes normally, so this ends only by cancellation or by an
     * exception from the relay.
     */
    private suspend fun sendEventToFlow(scope: CoroutineScope): Nothing {
        (second as SharedFlow<Any?>).collect(EventRelay(third as FlushTarget, scope, fourth as EventHandler, 5))
    }

    private suspend fun confirmFragmentAuth(): Any? {
        val core = first as PaymentLauncherCore
        val confirmer = core.confirmer
        val fragment = second as f0_2
        val activity = fragment.requireActivity()
        // The host wraps the fragment and the window's status bar colour, which is null when the
        // activity has no window.
        val host = AuthHost(fragment, activity.window?.statusBarColor)
        confirmer.confirmParams(host, third as ConfirmOptions, RequestOptions(core.publishableKey, fourth as String))
        return Unit
    }

    private suspend fun confirmPaymentIntentAuth(): Any? {
        val core = first as PaymentLauncherCore
        val confirmer = core.confirmer
        val fragment: f0_2 = second as HostFragment
        val activity = fragment.requireActivity()
        val host = AuthHost(fragment, activity.window?.statusBarColor)
        val clientSecret = third as String
        ClientSecret(clientSecret)
        // Unlike case 22, this confirms an existing intent by its client secret, always as a
        // payment intent.
        confirmer.confirmIntent(
            host,
            clientSecret,
            RequestOptions(core.publishableKey, fourth as String),
            IntentKind.PaymentIntent,
        )
        return Unit
    }

    private suspend fun animateIfChanged(): Any? {
        val animator = second as ValueAnimator
        val target = first
        // No animation starts when the target already equals the animator's target state.
        if (target == animator.targetState.value) {
            return Unit
        }
        animator.animateTo(target, (third as MutableValueState).value as AnimationSpec)
        // The listener is read only after animateTo returns and receives the value at that point;
        // a null listener is skipped.
        val listener = (fourth as MutableValueState).value as ((Any?) -> Any?)?
        listener?.invoke(animator.currentValue())
        return Unit
    }

    private suspend fun pollUntilReady(scope: CoroutineScope): Nothing {
        val durationScale = Ref.FloatRef()
        durationScale.element = 1.0f
        // Runs until the coroutine is cancelled; each pass waits for one frame from the context's
        // frame clock, and the scale is read back after the frame.
        while (true) {
            val step = FrameStep(third as MutableValueState, fourth as FrameTarget, durationScale, scope)
            if (coroutineContext[FrameScale.Key] != null) {
                throw ClassCastException()
            }
            FrameClocks.frameClock(coroutineContext).withFrame(step)
            // With a zero scale, frames are paused until the scale changes again
            if (durationScale.element == 0.0f) {
                // Suspends until the snapshot flow yields a value that matches the predicate,
                // after which frames resume.
                FrameClocks.snapshotFlowOf(ScaleReader(scope, 17)).first(ScalePredicate(2, null))
            }
        }
    }

    private suspend fun loadBitmap(): Any? {
        // A null key returns null without touching the cache or the source.
        val key = third as String? ?: return null
        val loader = fourth as BitmapLoader
        val cached = (loader.memoryCache as BitmapMemoryCache).get(key)
        if (cached != null) {
            return cached
        }
        // Only non-null loads are cached, so a load that returns null is tried again on the next
        // call.
        val bitmap = (loader.source as BitmapSource).load(key) as Bitmap?
        if (bitmap != null) {
            (loader.memoryCache as BitmapMemoryCache).put(key, bitmap)
        }
        return bitmap
    }
}
