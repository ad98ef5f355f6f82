/*
 * Acts on one callback value in one of two ways. Kind 0 takes the entries from the last saved
 * index up to the given entry and passes them with the entry and args to f_2's a. Kind 1 routes a
 * CartRequest either to the events destination or to a ticket, then hands any link data to the
 * App. Each constructor fixes l and fills the shared fields n, o, p and q with that branch's own
 * types, which a() casts back, so they must be read by the branch that set them; both branches set
 * m to true.
 */
package t5

import android.content.Context
import android.os.Bundle

import com.melletro.player.App
import com.melletro.player.MainActivity
import com.melletro.player.R

import dq.m_2

import app.reflect.w_2

import java.io.Serializable

import kotlin.jvm.internal.Ref
import java.util.ArrayList

import o5.k

import or.z_2

import pr.t_2

import app.checkout.CartRequest

import support.FunctionConsumer

import timber.log.Timber

/**
 * [l] selects the branch: 0 navigates to entries taken from [n], 1 acts on a CartRequest for
 * the activity in [n].
 */
class e_2 : cs.c_2<Any?, Any?> {
    val l: Int
    val n: Any?
    val o: Serializable?
    val p: Any?
    val q: Any?
    val m: Ref.BooleanRef

    constructor(activity: MainActivity, eventId: String?, performanceId: String?, couponCode: String?, handled: Ref.BooleanRef) {
        l = 1
        n = activity
        o = eventId
        p = performanceId
        q = couponCode
        m = handled
    }

    constructor(navigated: Ref.BooleanRef, entries: ArrayList<k>, lastNavigatedIndex: w_2, navController: f_2, args: Bundle) {
        l = 0
        m = navigated
        n = entries
        o = lastNavigatedIndex
        p = navController
        q = args
    }

    override fun a(value: Any?): Any? {
        when (l) {
            0 -> {
                val entries = n as ArrayList<k>
                val lastNavigatedIndex = o as w_2
                val navController = p as f_2
                val args = q as Bundle
                val entry = value as k
                // The flag is set before the lookup, so it reads true even when the entry is not
                // in the list.
                m.element = true
                // Example: with lastNavigatedIndex.l = 1 and the entry at index 3, entries 1 to 3
                // are passed and l becomes 4, so the next call starts after this entry; an entry
                // whose index + 1 is below the saved index makes subList throw.
                val entryIndex = entries.indexOf(entry)
                val restoredEntries: List<k>
                if (entryIndex != -1) {
                    val start = lastNavigatedIndex.l
                    val end = entryIndex + 1
                    restoredEntries = entries.subList(start, end)
                    lastNavigatedIndex.l = end
                } else {
                    // An entry missing from the list gets pr.t_2.l instead and leaves the saved
                    // index unchanged.
                    restoredEntries = t_2.l as List<k>
                }
                navController.a(entry.m, args, entry, restoredEntries)
                return z_2.a
            }

            else -> {
                val activity = n as MainActivity
                val eventId = o as String?
                val performanceId = p as String?
                val couponCode = q as String?
                val result = value as CartRequest
                // The request's eventId fills TICKET_TYPE_ID_KEY, while the constructor's eventId
                // fills EVENT_ID_KEY.
                val bundle = z3.c_2.a(
                    or.k("EVENT_ID_KEY", eventId),
                    or.k("PERFORMANCE_ID_KEY", performanceId),
                    or.k("TICKET_TYPE_ID_KEY", result.eventId),
                    or.k("COUPON_CODE_KEY", couponCode)
                )

                val tree = Timber.a
                tree.j("DeepLink")
                tree.a("Step: ${result.cart}, eventId: $eventId, ticketId: ${result.performanceId}")

                // Ordinals 0 and 1 pass R.id.events_dest and the bundle on, 2 and 3 open a ticket
                // from result.performanceId and the constructor's performanceId, and any other
                // ordinal is only logged.
                when (result.cart.ordinal) {
                    0, 1 -> {
                        io.sentry.config.a_2.F(activity).c(R.id.events_dest, bundle, null)
                    }

                    2, 3 -> {
                        activity.showTicket(result.performanceId, performanceId, null)
                    }

                    else -> {
                        tree.j("DeepLink")
                        tree.b("Unknown step: ${result.cart}")
                    }
                }

                // The handled flag is set after the switch, so it is true even for an unknown
                // step.
                m.element = true

                val linkData = result.cartId
                if (linkData != null) {
                    val applicationContext: Context = activity.applicationContext
                    val scheduler: m_2 = yq.f_2.b
                    // The application context must be App, or the cast throws; the same yq.f_2.b
                    // value is passed to both f and c.
                    val completable = (applicationContext as App).processDeepLinkData(linkData)
                        .f(scheduler)
                        .c(scheduler)
                    val onComplete = lg.a_2(24)
                    // Errors are passed to the logger's e(Throwable)
                    val logError = bn.e_2(1, tree, bw.a_2::class.java, "e", "e(Ljava/lang/Throwable;)V", 0, 0, 25)
                    val observer = lq.b_2(FunctionConsumer(logError, 18), onComplete)
                    completable.d(observer)

                    // Adding the observer to the activity's disposables keeps the subscription
                    // with the activity's other ones.
                    activity.disposables
                        .a(observer)
                }
                return z_2.a
            }
        }
    }
}
