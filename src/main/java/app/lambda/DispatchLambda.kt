/*
 * Implements many unrelated one-argument callbacks in a single function class, picking the
 * behaviour from the integer kind fixed at construction. Each branch casts the invocation
 * argument, plus the receiver and arg captured with the instance, to the types that branch
 * expects, so a creator must pair each kind with matching objects or the cast throws
 * ClassCastException. Branches cover regex match tracking, focus and toggle state, text selection
 * and context menus, layout placement, bottom-sheet semantics, payment repository and auth starter
 * creation, message-queue shutdown, and future completion. Any kind outside 0 to 28 falls to the
 * final branch, which launches an animation runner.
 */
package app.lambda

import android.content.ClipDescription
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.IntSize
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.CaptureSuspendLambda
import androidx.lifecycle.ResultSuspendLambda
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import animation.ContentTransition
import animation.ContentTransitionScope
import animation.SizeModifier
import animation.SizeTransformSpec
import auth.AuthStarterHost
import app.cache.DiskCache
import clipboard.AndroidTextClipboard
import com.melletro.player.MainActivity
import com.stripe.android.core.model.Country
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayJsonFactory
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.payments.core.analytics.ErrorReporter
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import com.stripe.android.view.CountryTextInputLayout
import datastore.UpdateMessage
import effects.DisposeAction
import elements.CheckboxFieldController
import elements.FocusController
import elements.SelectionController
import focus.FocusOwnerHandle
import gestures.MouseSelectionObserver
import graphics.LayerBlockModifier
import graphics.SimpleLayerModifier
import handlers.AuthHandlerRegistry
import javax.inject.Provider
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.launch
import app.callbacks.ContextMenuState
import menu.TextContextMenuScope
import model.PickerOption
import model.SelectionResult
import motion.AnimationRunner
import motion.EmptyDisposeResult
import motion.RepeatingAnimationState
import motion.RepeatingTransition
import payments.FormStateHolder
import payments.LegacyAuthStarter
import payments.ModernAuthStarter
import picker.OptionCallback
import relocation.BringIntoViewHandle
import settings.ToggleController
import sheet.BottomSheetState
import sheet.SheetAction
import sheet.SheetValue
import storage.CacheEditor
import storage.MessageActor
import tasks.RunnerSuspendLambda
import text.ClickAction
import text.LinkClickHandler
import text.MenuItemKey
import textselection.MenuItemAction
import textselection.TextSelectionManager
import urls.DefaultReturnUrl
import java.io.File

/** Function of one argument whose behaviour is selected by [kind]. */
class DispatchLambda(
    val kind: Int,
    val receiver: Any?,
    val arg: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Needed for Deferred.getCompleted in kind 24, which is an experimental coroutines API.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?): Any? {
        // Branches return Unit when used as side-effect handlers; kinds 10, 11, 16, 17, 18, 21, 26
        // and 28 return a built object, and kind 0 returns a string.
        return when (kind) {
            0 -> {
                val matchResult = p1 as MatchResult
                val counter = receiver as Ref.IntRef
                val counter2 = arg as Ref.IntRef
                val range = matchResult.range
                // The start counter is only written while it still holds -1, so it keeps the start
                // of the first match only; the caller must seed it with -1.
                if (counter.element == -1) {
                    counter.element = range.first
                }
                // Stored as an exclusive end and overwritten on every match, so after matches at
                // 2..4 and 7..9 the counters hold 2 and 10.
                counter2.element = range.last + 1
                // An empty string is returned for every match.
                return ""
            }
            1 -> {
                val focusState = p1 as FocusState
                // Only gaining focus launches work; losing focus does nothing here.
                if (focusState.isFocused) {
                    val coroutineScope = receiver as CoroutineScope
                    val bringIntoViewHandle = arg as BringIntoViewHandle
                    coroutineScope.launch(block = CaptureSuspendLambda(bringIntoViewHandle, null, 8))
                }
                return Unit
            }
            2 -> {
                val focusState = p1 as FocusState
                val mutableState = arg as MutableState<Boolean>
                // The MutableState holds the last focus value seen, so the controller flow is
                // written only on a change; two focused events in a row write once.
                if (mutableState.value != focusState.isFocused) {
                    val controller = receiver as FocusController
                    controller.hasFocus.value = focusState.isFocused
                }
                mutableState.value = focusState.isFocused
                return Unit
            }
            3 -> {
                // The passed Boolean is ignored; the new value is the inverse of the state in arg,
                // so a state of true writes false.
                p1 as Boolean
                val controller = receiver as CheckboxFieldController
                val mutableState2 = arg as MutableState<Boolean>
                val flag = !mutableState2.value
                controller.isCheckedFlow.value = flag
                return Unit
            }
            4 -> {
                val str = p1 as String
                val controller = receiver as SelectionController
                // Read before onValueChange, so the callback gets the name of the option selected
                // before the new text is applied, and is skipped if none was selected.
                val selectedOption = controller.selectedOption()
                if (selectedOption != null) {
                    val callback = arg as (String) -> Unit
                    callback.invoke(selectedOption.name)
                }
                controller.onValueChange(str)
                return Unit
            }
            5 -> {
                val cache = receiver as DiskCache
                val editor = arg as CacheEditor
                // Locking on the cache instance serializes the detach with any other code that
                // synchronizes on the same cache object.
                synchronized(cache) {
                    editor.detach()
                }
                return Unit
            }
            6 -> {
                val change = p1 as PointerInputChange
                val observer = receiver as MouseSelectionObserver
                val position = change.position
                val adjustment = arg as SelectionAdjustment
                val manager = observer.manager
                var consumed = false
                // Selection is only updated while the manager is enabled, the text is non-empty
                // and a layout result exists to map the pointer position to text.
                if (manager.enabled && manager.value.annotatedString.text.length != 0 && manager.state?.layoutResult != null) {
                    observer.updateSelection(manager.value, position, false, adjustment)
                    consumed = true
                }
                // The change is consumed only when the selection was updated, so otherwise other
                // pointer handlers still see it.
                if (consumed) {
                    change.consume()
                }
                return Unit
            }
            7 -> {
                val menuScope = p1 as TextContextMenuScope
                val manager = receiver as TextSelectionManager
                val editableState = manager.editableState
                val isCollapsed = manager.value.selection.collapsed
                val menuState = arg as ContextMenuState
                // Each addItem call passes the enabled flag and an action index; this first item
                // needs a non-collapsed selection and an editable field.
                TextContextMenuScope.addItem(menuScope, MenuItemKey(1, 0, false), !isCollapsed && editableState.value, MenuItemAction(menuState, manager, 0))
                TextContextMenuScope.addItem(menuScope, MenuItemKey(2, 0, false), !isCollapsed, MenuItemAction(menuState, manager, 1))
                var canPasteText = false
                if (editableState.value) {
                    val clipboard = manager.clipboard
                    if (clipboard != null) {
                        // Assumes the clipboard is the Android implementation; the clip
                        // description is checked so no clip content has to be read to decide
                        // enablement.
                        val clipDescription: ClipDescription? = (clipboard as AndroidTextClipboard).clipboardManager.primaryClipDescription
                        if (clipDescription != null) {
                            // Enabled only for an editable field whose primary clip declares a
                            // text MIME type; a null description leaves it disabled.
                            canPasteText = clipDescription.hasMimeType("text/*")
                        }
                    }
                }
                TextContextMenuScope.addItem(menuScope, MenuItemKey(3, 0, false), canPasteText, MenuItemAction(menuState, manager, 2))
                // Disabled once the selection already spans the whole text, e.g. a 5-character
                // selection in "hello".
                val canSelectAll = manager.value.selection.length != manager.value.annotatedString.text.length
                TextContextMenuScope.addItem(menuScope, MenuItemKey(4, 0, false), canSelectAll, MenuItemAction(menuState, manager, 3))
                return Unit
            }
            8 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeable = receiver as Placeable
                with(placementScope) {
                    // Placed at the origin with the layer block read from the modifier at
                    // placement time, so a block replaced on the modifier is used on the next
                    // placement.
                    placeable.placeWithLayer(0, 0, layerBlock = (arg as LayerBlockModifier).layerBlock)
                }
                return Unit
            }
            9 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeable = receiver as Placeable
                with(placementScope) {
                    placeable.placeWithLayer(0, 0, layerBlock = (arg as SimpleLayerModifier).layerBlock)
                }
                return Unit
            }
            10 -> {
                // The configured environment is used, not the argument.
                val application = (receiver as MainActivity).application
                // The repository is built entirely from the launcher config; the invocation
                // argument is unused.
                val config = arg as GooglePayPaymentMethodLauncher.Config
                val environment = config.environment
                val billingAddressParameters = config.billingAddressConfig.convert()
                val existingPaymentMethodRequired = config.existingPaymentMethodRequired
                val allowCreditCards = config.allowCreditCards
                return DefaultGooglePayRepository(application, environment, billingAddressParameters, existingPaymentMethodRequired, allowCreditCards)
            }
            11 -> {
                // The configured environment is used, not the argument.
                val application = (receiver as Fragment).requireActivity().application
                val config = arg as GooglePayPaymentMethodLauncher.Config
                val environment2 = config.environment
                val billingAddressParameters2 = config.billingAddressConfig.convert()
                val existingPaymentMethodRequired2 = config.existingPaymentMethodRequired
                val allowCreditCards2 = config.allowCreditCards
                return DefaultGooglePayRepository(application, environment2, billingAddressParameters2, existingPaymentMethodRequired2, allowCreditCards2)
            }
            12 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                val scope = arg as CoroutineScope
                val sheetState = receiver as BottomSheetState
                val anchorState = sheetState.anchorState
                // No sheet actions are exposed while the sheet is hidden.
                if (sheetState.isVisible) {
                    semantics.dismiss(action = SheetAction(sheetState, scope, 1))
                    val currentValue = anchorState.currentValueState.value
                    // Half-expanded offers Expand; any other visible value offers Collapse only
                    // when a half-expanded anchor exists, so a fully expanded sheet with no such
                    // anchor gets dismiss alone.
                    if (currentValue == SheetValue.HalfExpanded) {
                        val expandSheet = SheetAction(sheetState, scope, 2)
                        semantics[SemanticsActions.Expand] = AccessibilityAction(null, expandSheet)
                    } else if (anchorState.anchors().containsKey(SheetValue.HalfExpanded)) {
                        val collapseSheet = SheetAction(sheetState, scope, 3)
                        semantics[SemanticsActions.Collapse] = AccessibilityAction(null, collapseSheet)
                    }
                }
                return Unit
            }
            13 -> {
                val semantics = p1 as SemanticsPropertyReceiver
                // The receiver string becomes the node's spoken description and the click action
                // wraps the given sheet action.
                semantics.contentDescription = receiver as String
                val sheetAction = arg as SheetAction
                val clickAction = ClickAction(sheetAction, 19)
                semantics[SemanticsActions.OnClick] = AccessibilityAction(null, clickAction)
                return Unit
            }
            14 -> {
                val str = p1 as String
                val file = receiver as File
                // Exact, case-sensitive comparison against the file's name only, not its path.
                if (str == file.name) {
                    (arg as ProducerScope<Unit>).trySendBlocking(Unit)
                }
                return Unit
            }
            15 -> {
                val th = p1 as Throwable?
                (receiver as (Throwable?) -> Unit).invoke(th)
                val messageQueue = (arg as MessageActor<*>).messageQueue
                // Closing with the cause stops new sends while tryReceive still yields buffered
                // elements, so the loop below ends once the buffer is empty.
                messageQueue.close(th)
                // Fail every message still queued.
                while (true) {
                    // getOrNull returns null when the closed channel is drained, which ends the
                    // loop.
                    val message = messageQueue.tryReceive().getOrNull() ?: break
                    (message as UpdateMessage).ack.completeExceptionally(
                        th ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                    )
                }
                return Unit
            }
            16 -> {
                val environment = p1 as GooglePayEnvironment
                val context = receiver as Context
                // Fixed minimal billing settings are used here, unlike kinds 10 and 11, and the
                // environment comes from the invocation argument.
                val billingAddressParameters = GooglePayJsonFactory.BillingAddressParameters(
                    false,
                    GooglePayJsonFactory.BillingAddressParameters.Format.Min,
                    false
                )
                val errorReporter = arg as ErrorReporter
                // Both request flags are passed as true and the error reporter from arg is
                // attached.
                return DefaultGooglePayRepository(context, environment, billingAddressParameters, true, true, errorReporter)
            }
            17 -> {
                val challengeResult = p1 as ChallengeResult
                val activity = receiver as Stripe3ds2TransactionActivity
                val viewModel = arg as ViewModelLazy<*>
                // Launched in the activity's lifecycle scope, so the returned Job is cancelled
                // when the activity is destroyed.
                return activity.lifecycleScope.launch(block = ResultSuspendLambda(activity, challengeResult, viewModel, null, 14))
            }
            18 -> {
                val host = p1 as AuthStarterHost
                // The provider is queried on every invocation, so a launcher registered later is
                // picked up by later calls.
                val browserAuthLauncher = ((receiver as Provider<*>).get() as AuthHandlerRegistry).browserAuthLauncher
                // A registered browser launcher takes priority; otherwise the legacy starter is
                // built from the host and the default return URL.
                return if (browserAuthLauncher != null) {
                    ModernAuthStarter(browserAuthLauncher)
                } else {
                    val defaultReturnUrl = arg as DefaultReturnUrl
                    LegacyAuthStarter(host, defaultReturnUrl)
                }
            }
            19 -> {
                val offset = (p1 as Number).toInt()
                (receiver as LinkClickHandler).onLinkClick((arg as AnnotatedString).getStringAnnotations("URL", offset, offset))
                return Unit
            }
            20 -> {
                val option = p1 as PickerOption
                (receiver as OptionCallback).onOptionSelected(option)
                (arg as MutableState<Boolean>).value = false
                return Unit
            }
            21 -> {
                val parent = p1 as ViewGroup
                val context = receiver as Context
                val countryTextInputLayout = arg as CountryTextInputLayout
                // attachToRoot is false so the parent only supplies layout params; the item
                // layout's root must be a TextView or the cast throws.
                return LayoutInflater.from(context).inflate(countryTextInputLayout.itemLayoutRes, parent, false) as TextView
            }
            22 -> {
                val country = p1 as Country?
                val countryTextInputLayout = receiver as CountryTextInputLayout
                // A null country also clears the stored code.
                countryTextInputLayout.selectedCountryCode = country?.code
                if (country != null) {
                    countryTextInputLayout.setError(null)
                    countryTextInputLayout.setErrorEnabled(false)
                } else {
                    // The error text from arg is shown and enabled only when no country is
                    // selected; a selection clears and disables it.
                    countryTextInputLayout.setError(arg as String?)
                    countryTextInputLayout.setErrorEnabled(true)
                }
                return Unit
            }
            23 -> {
                p1 as Boolean
                val controller = receiver as ToggleController
                val state = arg as State<Boolean>
                // Like kind 3, the passed Boolean is ignored and the flow receives the inverse of
                // the state's current value.
                val flag = !state.value
                controller.isOnFlow.value = flag
                return Unit
            }
            24 -> {
                val th = p1 as Throwable?
                val completer = receiver as CallbackToFutureAdapter.Completer<Any?>
                // Maps the deferred's outcome onto the completer: cancellation becomes a cancelled
                // future, any other failure an exceptional one.
                if (th != null) {
                    if (th is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(th)
                    }
                } else {
                    val deferred = arg as Deferred<Any?>
                    // getCompleted is valid here because a null cause means the deferred finished
                    // normally; it throws if called before completion.
                    completer.set(deferred.getCompleted())
                }
                return Unit
            }
            25 -> {
                val placementScope = p1 as Placeable.PlacementScope
                val placeable = receiver as Placeable
                with(placementScope) {
                    // The z-index is read from the transition's state at placement time, so
                    // changing that state changes the drawing order on the next placement.
                    placeable.place(0, 0, (arg as ContentTransition).zIndexState.floatValue)
                }
                return Unit
            }
            26 -> {
                val segment = p1 as Transition.Segment<Any?>
                val targetSizeMap = (receiver as ContentTransitionScope).targetSizeMap
                // A state with no recorded size yet starts or ends the animation from
                // IntSize.Zero.
                val startSize = (targetSizeMap[segment.initialState] as State<IntSize>?)?.value ?: IntSize.Zero
                val endSize = (targetSizeMap[segment.targetState] as State<IntSize>?)?.value ?: IntSize.Zero
                val sizeTransform = (arg as SizeModifier).sizeTransform.value as SizeTransformSpec?
                val sizeResult = sizeTransform?.let { it.sizeAnimationSpec.invoke(startSize, endSize) as FiniteAnimationSpec<IntSize>? }
                // Falls back to a default spring when no size transform is set or its spec factory
                // returns null.
                return sizeResult ?: spring<IntSize>()
            }
            27 -> {
                val selection = p1 as SelectionResult?
                if (selection != null) {
                    val stateHolder = arg as FormStateHolder
                    stateHolder.update(stateHolder.state.copy(selection = selection))
                }
                (receiver as FocusOwnerHandle).clear()
                return Unit
            }
            28 -> {
                val transition = receiver as RepeatingTransition
                val animationState = arg as RepeatingAnimationState
                // The state is registered and a refresh flagged; the returned DisposeAction
                // receives both the transition and this state.
                transition.animations.add(animationState)
                transition.refreshNeeded.value = true
                return DisposeAction(10, transition, animationState)
            }
            else -> {
                val coroutineScope = receiver as CoroutineScope
                // UNDISPATCHED runs the runner immediately on the calling thread until its first
                // suspension point instead of queueing it.
                coroutineScope.launch(start = CoroutineStart.UNDISPATCHED, block = RunnerSuspendLambda(arg as AnimationRunner, null))
                return EmptyDisposeResult()
            }
        }
    }
}
