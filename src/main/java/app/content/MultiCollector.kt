/*
 * Routes values from several flows through one collector class, with variant picking the branch
 * and deciding what holder, source, target and output are cast to. Variant 0 builds the mandate
 * text for a form, and variant 2 collects inner flows under a semaphore. Variant 3 restarts a
 * transform for each new value, and the last branch tallies press, hover and focus interactions.
 * Each branch reads the captured values only through casts, so constructing an instance with
 * mismatched types fails with a cast error at the first emission.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.content

import android.content.Context
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import com.melletro.player.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * Flow collector shared by several collection sites; [variant] selects the behaviour
 * and the meaning of the four captured values.
 */
@OptIn(InternalCoroutinesApi::class)
class MultiCollector(
    val holder: Any?,
    val source: Any?,
    val target: Any?,
    val output: Any?,
    val variant: Int
) : FlowCollector<Any?> {
    /**
     * Every value goes to exactly one branch, and any variant above 3 falls through to the
     * interaction-counting branch.
     */
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val hasIntentToSetUp = value as Boolean
                val bsb = (holder as AccountFormViewModel).merchantName()
                val context = source as Context
                val paymentIntentNextActionData = target as AccountFormArgs
                val isResumed = paymentIntentNextActionData.isResumed
                // The continue mandate is chosen only when there is no intent to set up and the
                // form is resumed. For example, false with resumed true gives the continue text,
                // while true with resumed true gives the save text formatted with the merchant
                // name.
                val mandateText = when {
                    !hasIntentToSetUp && isResumed ->
                        context.getString(R.string.stripe_paymentsheet_ach_continue_mandate)
                    else -> context.getString(R.string.stripe_paymentsheet_ach_save_mandate, bsb)
                }
                // Swaps the terms markers for an opening and closing anchor tag, so the terms part
                // of the mandate becomes a link.
                val accountName = mandateText
                    .replace("<terms>", "<a href=\"https://stripe.com/ach-payments/authorization\">")
                    .replace("</terms>", "</a>")
                // The screen state is read from the State at emit time, so the update uses the
                // latest value rather than one captured earlier.
                updateMessage(
                    paymentIntentNextActionData,
                    context,
                    (output as State<*>).value as AccountFormScreenState,
                    accountName,
                    bsb
                )
            }
            1 -> {
                val b = value as Boolean
                val manager = target as n0.c0_2
                val textState = holder as j0.x0_2
                if (b && textState.b()) {
                    j0.t0_2.n(source as v2.w_2, textState, manager.j(), output as v2.j_2, manager.b)
                } else {
                    j0.t0_2.j(textState)
                }
            }
            2 -> acquire(value as Flow<Any?>)
            3 -> {
                // Cancels the previous inner job before starting the next one.
                val holder = holder as Ref.ObjectRef<Job?>
                // Join waits for the cancelled job to finish, so the previous transform has
                // stopped before the next one starts and at most one runs at a time.
                holder.element?.let {
                    it.cancel(ChildCancelledException())
                    it.join()
                }
                // UNDISPATCHED runs the new transform at once on the current thread until its
                // first suspension, rather than queueing it.
                holder.element = (source as CoroutineScope).launch(start = CoroutineStart.UNDISPATCHED) {
                    (target as ChannelFlowTransformLatest<Any?, Any?>).transform.invoke(
                        output as FlowCollector<Any?>,
                        value
                    )
                }
            }
            else -> {
                // Counts active interactions and redraws the node when its state changes.
                val interaction = value as Interaction
                val focusCount = target as Ref.IntRef
                val hoverCount = source as Ref.IntRef
                val pressCount = holder as Ref.IntRef
                // Release and Cancel both end a press, so either one decrements the count;
                // interaction types not listed here leave every count unchanged.
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                } else if (interaction is HoverInteraction.Enter) {
                    hoverCount.element++
                } else if (interaction is HoverInteraction.Exit) {
                    hoverCount.element--
                } else if (interaction is FocusInteraction.Focus) {
                    focusCount.element++
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusCount.element--
                }
                // A flag stays true while any interaction of its kind is open. For example, Press,
                // Press, then Release leaves pressCount at 1, so isPressed is still true.
                val isPressed = pressCount.element > 0
                val isHovered = hoverCount.element > 0
                val isFocused = focusCount.element > 0
                val indication = output as z.u_2
                val pressedChanged = indication.A != isPressed
                if (pressedChanged) {
                    indication.A = isPressed
                }
                val hoveredChanged = indication.B != isHovered
                if (hoveredChanged) {
                    indication.B = isHovered
                }
                val focusedChanged = indication.C != isFocused
                if (focusedChanged) {
                    indication.C = isFocused
                }
                // The redraw call runs once even when several flags changed, and it is skipped
                // when none did.
                if (pressedChanged || hoveredChanged || focusedChanged) {
                    f2.f_2.m(indication)
                }
            }
        }
    }

    /**
     * Waits for a permit, then collects [value] in a new coroutine that releases the permit when done.
     */
    suspend fun acquire(value: Flow<Any?>) {
        val mutEx = holder as Job?
        if (mutEx != null && !mutEx.isActive) {
            throw mutEx.getCancellationException()
        }
        val semaphore = source as Semaphore
        // Suspends until a permit is free, so the number of concurrent inner collections is
        // limited by the semaphore's permits.
        semaphore.acquire()
        (target as ProducerScope<Any?>).launch {
            try {
                value.collect(output as SendingCollector<Any?>)
            } finally {
                // The permit is released even when collection throws or is cancelled, so waiting
                // callers are not blocked forever.
                semaphore.release()
            }
        }
    }
}
