package app.auth2

import app.coupon.CouponRequest
import eventstate.ApplyCoupon
import eventstate.CouponApplied
import eventstate.EventDetailsSignal
import eventstate.EventFailed
import eventstate.EventLoaded
import com.melletro.player.domain.exception.LogoutException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The event details screen's load (mode 0, an ApplyCoupon request) and coupon check (else, a CouponRequest) flow,
// launched by EventDetailsViewModel as a coroutine block; results go to the view model's uiState.
class LoginFlow(private val mode: Int, private val sttus: EventDetailsViewModel, private val repo: Any?) : (Any?, Continuation<Any?>) -> Any? {
    constructor(vm: EventDetailsViewModel, request: Any?, completion: Continuation<*>?, mode: Int) : this(mode, vm, request)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun invoke() {
        // Mode 0 loads the event; every other mode checks a coupon code.
        when(mode) {
            0 -> loginEvents()
            else -> checkTickets()
        }
    }

    private suspend fun loginEvents() {
        val uiState = sttus.uiState

        // LogoutException is caught before Throwable, so it maps to UNAUTHORIZED rather than a
        // generic error.
        try {
            // A repo that is not an ApplyCoupon throws here and ends as EventFailed.
            val credentials = repo as ApplyCoupon
            val events = sttus.eventRepository.getEvent(
                credentials.eventId,
                credentials.couponCode
            )

            if (events != null) {
                uiState.emit(EventLoaded(events))
            } else {
                // A null result is reported as an error with no cause.
                uiState.emit(EventFailed(null))
            }
        } catch (e: com.melletro.player.domain.exception.LogoutException) {
            uiState.emit(EventDetailsSignal.UNAUTHORIZED)
        } catch (error: Throwable) {
            uiState.emit(EventFailed(error))
        }
    }

    private suspend fun checkTickets() {
        val uiState = sttus.uiState

        try {
            val credentials = repo as CouponRequest
            val result = sttus.ticketRepository.validateCoupon(
                credentials.code,
                credentials.eventId
            )

            // A failed Result and a thrown error both end as COUPON_ERROR; a code the server rejects as INVALID_COUPON.
            if (result.isFailure) {
                uiState.emit(EventDetailsSignal.COUPON_ERROR)
            } else if (result.getOrNull() != true) {
                uiState.emit(EventDetailsSignal.INVALID_COUPON)
            } else {
                uiState.emit(CouponApplied((repo as CouponRequest).code))
            }
        } catch (e: com.melletro.player.domain.exception.LogoutException) {
            uiState.emit(EventDetailsSignal.UNAUTHORIZED)
        } catch (e: Throwable) {
            uiState.emit(EventDetailsSignal.COUPON_ERROR)
        }
    }

}
