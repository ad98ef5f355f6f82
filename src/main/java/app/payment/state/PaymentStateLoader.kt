/*
 * Runs one of two suspending jobs, chosen by which constructor built the object and stored in
 * mode. Mode 0 marks the tracker as loading, loads a value through l_2.d, turns a success into a
 * loaded state that is passed to l_2.b, and on failure logs and reports the error; it returns the
 * kotlin.Result. Mode 1 calls loader.a(null), checks the host's text, and triggers at most one of
 * three sources. Each constructor nulls or zeroes the fields the other mode uses.
 */
package app.payment.state

import em.y0_2
import app.model.parcel.e3_2
import app.checkout2.j1_2
import app.checkout2.r1_2

class PaymentStateLoader : suspend (ps.z_2) -> Any? {
    /**
     * 0 for the four-argument constructor, 1 for the seven-argument one; invoke treats any value
     * other than 0 as mode 1.
     */
    val mode: Int
    val loader: g0.c_2?
    val host: e3_2?
    val forceReload: Boolean
    val sheet: l1.s_2?
    val resultSource: l1.s_2?
    val fallbackSource: l1.s_2?
    val applyFallback: Boolean
    val stateHolder: l_2?
    val args: r1_2?
    val config: j1_2?
    val refresh: Boolean

    constructor(
        loader: g0.c_2,
        host: e3_2,
        forceReload: Boolean,
        sheet: l1.s_2,
        resultSource: l1.s_2,
        fallbackSource: l1.s_2,
        applyFallback: Boolean,
    ) {
        mode = 1
        this.loader = loader
        this.host = host
        this.forceReload = forceReload
        this.sheet = sheet
        this.resultSource = resultSource
        this.fallbackSource = fallbackSource
        this.applyFallback = applyFallback
        stateHolder = null
        args = null
        config = null
        refresh = false
    }

    /**
     * The fields of the other constructor are set to null or false, so the !! casts in mode 0 only
     * succeed for objects built here.
     */
    constructor(stateHolder: l_2, args: r1_2, config: j1_2, refresh: Boolean) {
        mode = 0
        loader = null
        host = null
        forceReload = false
        sheet = null
        resultSource = null
        fallbackSource = null
        applyFallback = false
        this.stateHolder = stateHolder
        this.args = args
        this.config = config
        this.refresh = refresh
    }

    override suspend fun invoke(scope: ps.z_2): Any? {
        when (mode) {
            0 -> {
                val configuration = config!!
                val holder = stateHolder!!
                val tracker = holder.g
                // Marks the state as loading before the load starts
                (tracker.d as kl.a_2).b(kl.b_2.Loading)
                tracker.a(wm.f_2(2, tracker.f, tracker.g))
                // mapCatching also turns an exception thrown inside this block into a failure, so
                // an error in building or handing over the state reaches the logging below.
                val result = l_2.d(holder, args!!, configuration).mapCatching { value ->
                    val state = value as y0_2
                    val loaded = ps.b0_2.h(c_2(state, holder, configuration, null)) as b0_2
                    l_2.b(holder, state, loaded, refresh)
                    loaded
                }
                result.exceptionOrNull()?.let { thrown ->
                    holder.f.b("Failure loading PaymentSheetState", thrown)
                    tracker.b(thrown)
                }
                // The Result is returned as a value, so a failure is reported but never thrown to
                // the caller.
                return result
            }
            else -> {
                val tag = host!!
                loader!!.a(null)
                val text = tag.s()
                // Text counts as blank when it is null or ms.q_2.y0 holds for it.
                val sheetBlank = text == null || ms.q_2.y0(text)
                val otherText = tag.s()
                val resultBlank = otherText == null || ms.q_2.y0(otherText)
                // Picks the target for the current mode, or the fallback when allowed
                val target = if (forceReload && sheetBlank) {
                    sheet
                } else if (!forceReload && resultBlank) {
                    resultSource
                } else if (applyFallback) {
                    fallbackSource
                } else {
                    null
                }
                target?.b()
                return Unit
            }
        }
    }
}
