package app.auth2

import authstate.LoginError
import authstate.LoginRequest
import authstate.LoginStatus
import authstate.LoginSuccess
import authstate.Verified
import authstate.VerifyRequest
import com.melletro.player.domain.exception.LogoutException
import com.google.common.util.concurrent.g0_2

class LoginFlow(private val mode: Int, private val sttus: EventDetailsViewModel, private val repo: g0_2) {

    suspend fun invoke() {
        // Mode 0 logs in; every other mode verifies credentials.
        when(mode) {
            0 -> loginEvents()
            else -> checkTickets()
        }
    }

    private suspend fun loginEvents() {
        val uiState = sttus.uiState

        // LogoutException is caught before Throwable, so it maps to LOGGED_OUT rather than a
        // generic error.
        try {
            // A repo that is not a LoginRequest throws here and ends as LoginError.
            val credentials = repo as LoginRequest
            val events = sttus.eventRepository.login(
                credentials.email,
                credentials.password
            )

            if (events != null) {
                uiState.emit(LoginSuccess(events))
            } else {
                // A null result is reported as an error with no cause.
                uiState.emit(LoginError(null))
            }
        } catch (e: com.melletro.player.domain.exception.LogoutException) {
            uiState.emit(LoginStatus.LOGGED_OUT)
        } catch (error: Throwable) {
            uiState.emit(LoginError(error))
        }
    }

    private suspend fun checkTickets() {
        val uiState = sttus.uiState

        try {
            val credentials = repo as VerifyRequest
            val result = sttus.ticketRepository.verifyCredentials(
                credentials.email,
                credentials.password
            )

            // A failed Result and a thrown error both end as FAILED.
            if (result.isFailure) {
                uiState.emit(LoginStatus.FAILED)
            } else {
                uiState.emit(Verified((repo as VerifyRequest).email))
            }
        } catch (e: com.melletro.player.domain.exception.LogoutException) {
            uiState.emit(LoginStatus.LOGGED_OUT)
        } catch (e: Throwable) {
            uiState.emit(LoginStatus.FAILED)
        }
    }

}
