/*
 * Runs one of 29 small actions chosen by caseIndex against a single payload, so one zero-argument
 * function class can stand in for many separate lambdas. invoke casts the payload to the type that
 * case expects and either performs a side effect, returning Unit or true, or returns a computed or
 * cast value. Cases 13, 17 and the else branch forward to another SwitchTask held as the payload.
 * Nothing is stored between calls beyond the two constructor values.
 */
package app.flow2

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.stripe.android.paymentsheet.PaymentSheetAuthenticators
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import kotlin.jvm.internal.Lambda
import o0.f2_2
import o0.k2
import o0.l2_2
import app.checkout2.s2_2

/**
 * payload and caseIndex are fixed at construction, so each instance always runs the same branch.
 */
class SwitchTask(
    val payload: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), () -> Any? {
    /**
     * A payload whose type does not match its caseIndex fails with ClassCastException at the cast;
     * an index above 28 falls to the else branch and forwards like case 17.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                (payload as a0.r).a.value = a0.o_2.a
                Unit
            }
            1 -> (payload as x0_2).d()
            2 -> r1_2(payload as b0.s0_2, 0.0f)
            3 -> c3.j_2((payload as c3.k).b())
            4 -> (payload as mm.e_2).c()
            5 -> {
                val value = payload as kn.r1_2?
                if (value is kn.o1_2) {
                    value.a.b()
                }
                Unit
            }
            6 -> {
                (payload as s2_2).b()
                Unit
            }
            7 -> {
                // Reads and parses the bundled address info JSON for each entry
                val paths = (ko.a_2.e as Iterable<String>).associateWith { "addressinfo/" + it + ".json" }
                val repository = payload as ko.a_2
                paths.mapValues { (_, path) ->
                    val stream = repository.a?.assets?.open(path)
                    val reader = if (stream != null) {
                        BufferedReader(InputStreamReader(stream, ms.a_2.a), 8192)
                    } else {
                        null
                    }
                    // use closes the reader even when reading throws.
                    val text = reader?.use { z.g1_2.a(it) }
                    val list = if (text != null) {
                        ko.r.a.a(ft.c_2(ko.e_2.Companion.serializer(), 0), text) as List<*>
                    } else {
                        null
                    }
                    // If the asset could not be opened or read, this throws
                    // IllegalArgumentException and the whole map is lost instead of holding a null
                    // entry.
                    requireNotNull(list)
                }
            }
            8 -> (payload as l0.p_2).b.context.getSystemService("input_method") as InputMethodManager
            9 -> BaseInputConnection((payload as l0.v_2).a, false)
            10 -> {
                (payload as l1.y_2).G0()
                Unit
            }
            11 -> {
                (payload as ko.b_2).b().b()
                Unit
            }
            12 -> {
                (payload as lo.n_2).b?.invoke()
                Unit
            }
            13 -> {
                (payload as SwitchTask).invoke()
                Unit
            }
            14 -> {
                val node = payload as m0.h_2
                // The node's O field is cleared first, then the node goes through o, n and m in
                // that order, and true is returned.
                node.O = null
                f2.f_2.o(node)
                f2.f_2.n(node)
                f2.f_2.m(node)
                true
            }
            15 -> {
                val node = payload as m0.k
                // Same sequence as case 14 for the other node type, clearing K instead of O.
                node.K = null
                f2.f_2.o(node)
                f2.f_2.n(node)
                f2.f_2.m(node)
                true
            }
            16 -> payload as m8.g_2?
            17 -> (payload as SwitchTask).invoke() as androidx.lifecycle.p1_2?
            18 -> o0.e1_2.a(payload as o0.e1_2).X(o0.c1_2.b)
            19 -> {
                (payload as f2_2).b()
                true
            }
            20 -> l2_2.a(payload as l2_2).X(k2.b)
            21 -> {
                val holder = payload as o0.l1_2
                // Nothing happens when holder.a is null; otherwise s0 runs on holder.b, then the
                // observer in c, if any, is passed to r with null.
                if (holder.a != null) {
                    pr.r.s0(holder.b, o0.e0_2(1, 6))
                    val observer = holder.c
                    if (observer != null) {
                        observer.a?.r(observer, null)
                    }
                }
                Unit
            }
            22 -> {
                val dispatcher = payload as o2.a_2
                // g is cleared before dispatch, and the try/finally closes the trace section even
                // if a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            23 -> {
                val lock = o4.c0_2.e
                val file = payload as File
                // The removal runs under the shared lock o4.c0_2.e, so it cannot overlap other
                // code that locks on that object.
                synchronized(lock) {
                    o4.c0_2.d.remove(file.absolutePath)
                }
                Unit
            }
            24 -> {
                (payload as ps.l0_2).dispose()
                Unit
            }
            25 -> {
                val enabled = (payload as om.c_2).d
                // When d is false the map pr.u_2.l is returned unchanged.
                var authenticators: Map<*, *> = pr.u_2.l
                if (enabled) {
                    // Looked up reflectively; keeps the fallback map when that fails
                    try {
                        val instance = PaymentSheetAuthenticators.javaClass.getDeclaredField("INSTANCE").get(null)
                        // Any Exception here, including a failed cast to Map, leaves the pr.u_2.l
                        // map in place.
                        authenticators = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                    }
                }
                authenticators
            }
            26 -> (payload as ps.r).W(Unit)
            27 -> (payload as pm.k).s
            28 -> payload as app.tickets.PastTicketsFragment?
            else -> (payload as SwitchTask).invoke() as androidx.lifecycle.p1_2?
        }
    }
}
