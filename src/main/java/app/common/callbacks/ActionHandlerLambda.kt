/*
 * Runs one of five suspend handlers, chosen by caseIndex, against a FileListViewModel's stores,
 * and turns each outcome into an event emitted on its stateFlow. Each branch casts action to the
 * request type it expects and calls one store. Results and exceptions are mapped to load, text,
 * expiration, error, logout or failure events. The two-argument invoke lets the object be passed
 * wherever a CoroutineScope block is expected.
 */
package app.common.callbacks

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.model2.EmptyStatus as ExpirationEmpty
import app.model2.ExpirationNone
import app.model2.WillExpire as ExpirationWillEnd
import com.melletro.player.domain.exception.LogoutException
import action.Action
import fileevent.ItemRequest
import fileevent.LoadMoreEvent
import fileevent.LoadTicketsEvent
import fileevent.SaveRequest
import fileevent.SeasonRequest
import fileevent.FailureEvent
import fileevent.Loaded
import fileevent.LogoutEvent
import fileevent.FullEvent
import fileevent.PartialEvent
import fileevent.EmptyEvent
import fileevent.TextError
import fileevent.TextSuccess
import fileevent.ErrorEvent
import fileevent.ListLoaded

class ActionHandlerLambda(
    private val deps: FileListViewModel,
    private val action: Action,
    private val caseIndex: Int
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    // As FileListViewModel launches it: (view model, action, no completion, case).
    constructor(deps: FileListViewModel, action: Action, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(deps, action, caseIndex)

    /**
     * Runs the suspend body straight in the calling frame with no dispatcher hop; it returns the
     * body's result when it finishes without suspending, otherwise the suspension marker, and
     * resumes the given continuation later.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation)

    // Runs the handler body selected by caseIndex for the given action.
    suspend fun invoke() {
        // Only 0 to 3 have their own branches; any other value, such as 4 or -1, runs the
        // ItemRequest branch.
        when (caseIndex) {
            0 -> try {
                    val ticketId =
                        Integer.parseInt((action as LoadTicketsEvent).id)
                    val result = deps.cacheStore.load(ticketId)
                    val item = result.getOrNull()
                    // A failed load, or a success holding null, emits nothing.
                    if (item != null && result.isSuccess) {
                        deps.stateFlow.emit(Loaded(item))
                    }
                } catch (error: Throwable) {
                    // Failures are ignored here.
                }
            1 -> try {
                    val offset = (action as LoadMoreEvent).offset
                    // Passes a fixed 10 with the event's offset.
                    val result = deps.fileStore.loadPage(10, offset)
                    if (result.isFailure) {
                        val error = result.exceptionOrNull()
                        // A failure whose exception has no message emits ErrorEvent with an empty
                        // string.
                        deps.stateFlow.emit(ErrorEvent(error?.message ?: ""))
                    } else {
                        deps.stateFlow.emit(ListLoaded(result.getOrDefault(emptyList())))
                    }
                } catch (e: LogoutException) {
                    deps.stateFlow.emit(LogoutEvent)
                } catch (error: Throwable) {
                    deps.stateFlow.emit(FailureEvent(error))
                }
            2 -> try {
                    val result = deps.settingsStore.loadText((action as SeasonRequest).id)
                    if (result.isSuccess) {
                        // A success holding null text is emitted as an empty TextSuccess.
                        deps.stateFlow.emit(TextSuccess(result.getOrNull() ?: ""))
                    } else {
                        deps.stateFlow.emit(TextError(result.exceptionOrNull()?.message ?: ""))
                    }
                } catch (e: LogoutException) {
                    deps.stateFlow.emit(LogoutEvent)
                } catch (error: Throwable) {
                    deps.stateFlow.emit(FailureEvent(error))
                }
            3 -> try {
                    val result =
                        deps.historyStore.submit((action as SaveRequest).ticket)
                    // A null expiration emits no event at all.
                    if (result.isSuccess) {
                        val expiration = result.getOrNull()
                        if (expiration != null) {
                            // ExpirationEmpty is matched by equality, the other two by type; a
                            // value matching none of the three emits nothing.
                            when (expiration) {
                                ExpirationEmpty -> {
                                    deps.stateFlow.emit(EmptyEvent)
                                }
                                is ExpirationWillEnd -> {
                                    // Forwards the saved ticket together with the hours reported
                                    // by the expiration result.
                                    deps.stateFlow.emit(
                                        PartialEvent(
                                            (action as SaveRequest).ticket,
                                            expiration.expirationTimeHours
                                        )
                                    )
                                }
                                is ExpirationNone -> {
                                    deps.stateFlow.emit(FullEvent((action as SaveRequest).ticket))
                                }
                            }
                        }
                    } else {
                        // A failure carrying no exception emits nothing.
                        result.exceptionOrNull()?.let { deps.stateFlow.emit(FailureEvent(it)) }
                    }
                } catch (e: LogoutException) {
                    deps.stateFlow.emit(LogoutEvent)
                } catch (error: Throwable) {
                    deps.stateFlow.emit(FailureEvent(error))
                }
            else -> try {
                    // The return value is discarded, so this branch emits events only when the
                    // call throws.
                    deps.resultStore.submit((action as ItemRequest).ticket)
                } catch (e: LogoutException) {
                    deps.stateFlow.emit(LogoutEvent)
                } catch (error: Throwable) {
                    deps.stateFlow.emit(FailureEvent(error))
                }
        }
    }
}
