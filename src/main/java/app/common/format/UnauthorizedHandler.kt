package app.common.format

import android.app.Activity
import app.auth.SessionManager2
import android.content.Intent
import api.ApiResult as ApiResponse
import callbacks.Mapper
import com.melletro.player.App
import com.melletro.player.AuthActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.common.util.concurrent.g0_2
import functions.Function1Lambda
import mainthread.MainThread
import operators.Combined
import operators.OperatorStream
import reactive.Upstream
import app.payments2.CustomerSessionManager
import session.Timeouts
import threading.WorkerThreads
import timber.log.Timber
import tracking.Tracker

// Mode 0 wraps an upstream so its responses are checked on the main thread;
// any other mode checks a response for authorization errors and signs the user out.
class UnauthorizedHandler(val activity: Activity?, val mode: Int) : Function1Lambda {

    override fun apply(value: Any?): Any {
        when (mode) {
            0 -> {
                val upstream = value as Upstream
                val combined: Combined = upstream.subscribeOn(WorkerThreads.io).observeOn(MainThread.scheduler())
                // The mode-1 handler does the actual check; it sits after observeOn, so it runs on
                // the main thread, where it may start an Activity.
                val handler = UnauthorizedHandler(activity, 1)
                val mapper = Mapper(handler, 24)
                return OperatorStream(combined, mapper, 1)
            }
            else -> {
                val response = value as ApiResponse
                var isUnauthorized = false
                // A null errors list counts as authorized and nothing is cleared.
                response.errors?.forEach {
                    // Case-sensitive substring match, so "401" anywhere in a message counts, but
                    // "Unauthorized" with a capital U does not.
                    if (it.message.contains("401", false) || it.message.contains("unauthorized", false)) {
                        isUnauthorized = true
                        return@forEach
                    }
                }
                if (isUnauthorized) {
                    // The one sign-out every caller uses: stored session reset, Stripe customer
                    // cleared, Google signed out, AuthActivity opened.
                    SessionManager2.logout(activity)
                    Tracker.Companion.instance().reset()
                }
                // Runs for every response, not only unauthorized ones.
                Timber.e("${response.data}")
                // Always true, whatever the response held.
                return true
            }
        }
    }
}
