/*
 * Collects unrelated static helpers in the companion of an abstract class whose only instance
 * contract is two abstract members taking an e0_2 owner. The helpers cover shared-preference
 * read/write pairs on one private file, clamping and time-unit conversion, range and step
 * construction, JSON and Parcel writing, raw deflate inflation, and Compose functions that open
 * layout nodes, emit children and then register a restart object carrying their own arguments. The
 * writers E, F and G and the readers w, x and y use the same "pref_app" file, so a key stored by
 * one is read back by its counterpart. g fills a missing sample rate by calling h, and r wires a
 * provider graph whose delegate must be bound once before its root is fetched.
 */
package com.google.common.util.concurrent

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.MotionEvent
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.melletro.player.R
import em.a6_2
import em.d6_2
import em.o5_2
import em.q5_2
import em.r5_2
import em.s5_2
import em.t5_2
import em.u5_2
import em.v5_2
import em.y5_2
import app.flow.f7_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Locale
import java.util.zip.Inflater
import java.util.zip.InflaterInputStream
import kotlin.NoWhenBranchMatchedException
import app.model.parcel.a3_2
import app.model.parcel.b3_2
import app.model.parcel.c3_2
import o0.h4
import o0.p1_2
import o0.v1_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import u0.m2_2
import u0.x1_2

abstract class g0_2 : hl.b_2 {
    companion object {
        const val l = 0
        const val m = 0

        /**
         * A is true only when every bit set in test is also set in the event source; e.g. test 0x3
         * against source 0x1 gives 0x1, not 0x3, so false, while a test of 0 is always true.
         */
        @JvmStatic
        fun A(src: MotionEvent, test: Int): Boolean = (src.source and test) == test

        /**
         * C passes the code point to Character.getType and is true for exactly the seven
         * punctuation categories listed; symbols such as '+' (MATH_SYMBOL) or '$'
         * (CURRENCY_SYMBOL) fall to false.
         */
        @JvmStatic
        fun Int.C(): Boolean = when (Character.getType(this)) {
            Character.CONNECTOR_PUNCTUATION.toInt(),
            Character.DASH_PUNCTUATION.toInt(),
            Character.END_PUNCTUATION.toInt(),
            Character.FINAL_QUOTE_PUNCTUATION.toInt(),
            Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
            Character.OTHER_PUNCTUATION.toInt(),
            Character.START_PUNCTUATION.toInt(),
            -> true
            else -> false
        }

        /**
         * returns whether this [Double] is in between range [0, 1]
         * @param default value returned when this is null.
         */
        @JvmStatic
        fun Double?.D(default: Boolean): Boolean {
            if (null == this) return default

            // Both bounds are inclusive, so 0.0 and 1.0 give true; NaN is rejected by the explicit
            // check, and negatives or values above 1.0 give false.
            return !isNaN() && this in 0.0..1.0
        }

        /**
         * E, F and G write with apply(), which updates the in-memory preferences at once and
         * writes to disk in the background; a null context makes the call do nothing.
         */
        @JvmStatic
        fun E(context: Context?, key: String?, value: String) {
            context?.getSharedPreferences("pref_app", Context.MODE_PRIVATE)?.edit()?.putString(key, value)?.apply()
        }

        @JvmStatic
        fun F(context: Context?, key: String?, value: Set<String>) {
            context?.getSharedPreferences("pref_app", Context.MODE_PRIVATE)?.edit()?.putStringSet(key, value)?.apply()
        }

        @JvmStatic
        fun G(context: Context?, key: String?, value: Boolean) {
            context?.getSharedPreferences("pref_app", Context.MODE_PRIVATE)?.edit()?.putBoolean(key, value)?.apply()
        }

        /**
         * H returns a receiver that has been fed the selected groups, or builds one when there is
         * no receiver; group names missing from groupHolder pass null to a().
         */
        @JvmStatic
        fun vd.g_2?.H(
            selectedGroups: Array<String>?,
            groupHolder: Map<String, vd.g_2?>,
        ): vd.g_2? {
            // With a receiver, each selected holder entry is passed to its a() and the same
            // receiver is returned; a null or empty selection returns it untouched.
            return this?.let {
                when {
                    selectedGroups != null && selectedGroups.size == 1 -> {
                        it.a(groupHolder[selectedGroups[0]])
                        it
                    }

                    selectedGroups != null && selectedGroups.size > 1 -> {
                        for (group in selectedGroups) {
                            it.a(groupHolder[group])
                        }
                        it
                    }

                    else -> {
                        it
                    }
                }
            } ?: run {
                // Without a receiver, a null selection gives null, a single name returns the
                // holder's own entry rather than a new object, several names create a fresh vd.g_2
                // and pass each entry to its a(), and an empty array gives null.
                when {
                    selectedGroups == null -> null
                    selectedGroups.size == 1 -> groupHolder[selectedGroups[0]]
                    selectedGroups.size > 1 -> {
                        val group = vd.g_2()
                        for (selectedGroup in selectedGroups) {
                            group.a(groupHolder[selectedGroup])
                        }
                        group
                    }

                    else -> this
                }
            }
        }

        @JvmStatic
        infix fun js.g_2.I(stepValue: Int): js.e_2 {
            // j rejects zero and negative steps before anything is built, e.g. 0 throws "Step must
            // be positive, was: 0."
            j(stepValue > 0, stepValue)
            // The step takes the sign of the receiver's n while l and m are copied: with n = -1
            // and stepValue 2 the result gets -2, so a descending progression stays descending.
            return js.e_2(this.l, this.m, if (this.n > 0) stepValue else -stepValue)
        }

        @JvmStatic
        fun j(hasNextValue: Boolean, stepValue: Number) {
            if (!hasNextValue) {
                throw IllegalArgumentException("Step must be positive, was: $stepValue.")
            }
        }

        /**
         * J returns null for a null list and an empty array for an empty list; each item becomes
         * one object with name, id, criticalityIndicator and data, where data is a nested
         * JSONObject built from o, so a bad o aborts the whole conversion with JSONException.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun List<wn.h_2>?.J(): JSONArray? {
            if (this == null) {
                return null
            }

            val arr = JSONArray()

            for (workspace in this) {
                val `object` = JSONObject()
                    .put("name", workspace.l)
                    .put("id", workspace.m)
                    .put("criticalityIndicator", workspace.n)
                    .put("data", JSONObject(workspace.o))

                arr.put(`object`)
            }

            return arr
        }

        /**
         * Returns a range from this value up to but excluding the specified [to] value.
         *
         * If the [to] value is less than or equal to the first element, the returned range is empty.
         */
        @JvmStatic
        public infix fun Int.K(to: Int): js.g_2 {
            // to - 1 would wrap from Int.MIN_VALUE to Int.MAX_VALUE and turn an empty range into
            // almost every Int, so that case returns the preset js.g_2.o.
            if (to <= Int.MIN_VALUE) return js.g_2.o
            // The end is to - 1 with step 1: 3 K 7 builds (3, 6, 1), covering 3 to 6, while 5 K 5
            // builds (5, 4, 1), whose end lies below its start.
            return js.g_2(this, to - 1, 1)
        }

        /**
         * Walks the semantics tree below [root] and adds every node with non-empty bounds, a scroll
         * action and a positive scroll range to [result], descending into those nodes with a greater depth.
         */
        @JvmStatic
        fun L(root: n2.n_2, depth: Int, result: m2.h_2) {
            // An explicit stack with 16 initial slots handles plain container nodes; only
            // scrollable nodes make a recursive call into L.
            val stack = w0.e_2(arrayOfNulls<n2.n_2>(16))
            var children = root.i(false, false)
            while (true) {
                // Appends the current children after the entries already on the stack; the inner
                // loop pops from the end, so the last child pushed is examined first.
                stack.c(stack.n, children)
                while (true) {
                    var size = stack.n
                    // An empty stack means every reachable node has been handled, which is the
                    // only way the walk ends.
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.k(size)
                    val hidden = n2.q_2.e(child)
                    val config = child.d
                    val properties = config.l
                    // Hidden nodes and nodes carrying the n2.s_2.i property are dropped together
                    // with their whole subtree, because their children are never pushed.
                    if (!hidden && !properties.c(n2.s_2.i)) {
                        val coordinator = child.d()
                            ?: throw ds.l_2.o("Expected semantics node to have a coordinator.")
                        val relativeBounds = ia.h_2.P(d2.h1_2.f(coordinator))
                        // Bounds with zero width or height, e.g. left 10 and right 10, fail this
                        // check, and that node's subtree is skipped as well.
                        if (relativeBounds.a < relativeBounds.c && relativeBounds.b < relativeBounds.d) {
                            // A node counts as scrollable only with both the scroll action and a
                            // range whose value is above 0.0f; a range of exactly 0 falls through
                            // to the plain case.
                            val scrollAction = config.l.g(n2.j_2.e)
                            val scrollRange = properties.g(n2.s_2.u) as n2.i_2?
                            if (scrollAction != null && scrollRange != null &&
                                (scrollRange.b.b() as Number).toFloat() > 0.0f
                            ) {
                                val childDepth = depth + 1
                                result.a(m2.i_2(child, childDepth, relativeBounds, coordinator))
                                // The recursive call with depth + 1 covers this node's children,
                                // so continue keeps popping without pushing them a second time.
                                L(child, childDepth, result)
                                continue
                            }
                            // For a plain node its children are read and break returns to the
                            // outer loop, which pushes them and resumes popping.
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * M writes a presence flag: 1 followed by the object's own data, or 0 alone for null. The
         * reader must read the int first and unparcel only on 1, otherwise every later field is
         * read from the wrong position.
         */
        @JvmStatic
        fun Parcel.M(t: Parcelable?) {
            if (t != null) {
                writeInt(1)
                t.writeToParcel(this, 0)
            } else {
                writeInt(0)
            }
        }

        /**
         * a fills three placeholders in a resource template, then hands the result to ua.d_2.g as
         * rich text whose image tag is drawn from iconMap.
         */
        @JvmStatic
        fun a(isClearpay: Boolean, afterpayInstallments: eo.i_2, composer: Composer, changed: Int) {
            val composerImpl = composer as u0.p_2
            composerImpl.a0(1959271317)
            val resources = (composerImpl.j(AndroidCompositionLocals_androidKt.b) as Context).resources
            val amountInfo = afterpayInstallments.b

            // The currency code is lowercased with Locale.ROOT so the device locale cannot alter
            // its letters; "eur" selects 3 installments and every other code 4.
            val installmentAmount = when (amountInfo.m.lowercase(Locale.ROOT)) {
                "eur" -> 3
                else -> 4
            }
            val firstLineLabel =
                resources.getString(R.string.stripe_afterpay_clearpay_message)
                    .replace(
                        "<num_installments/>", installmentAmount.toString()
                    )

            // The per-installment price is l divided by the count before formatting; e.g. an
            // amount of 1000 in a non-"eur" currency gives 1000 / 4 = 250, passed with the
            // currency code to no.a_2.a.
            val firstLineMessage = firstLineLabel.replace(
                "<installment_price/>", no.a_2.a(amountInfo.l / installmentAmount, amountInfo.m)
            )

            val webLocale = x2.d_2.a.p().a()
            // Language is lowercased and country uppercased, both with Locale.ROOT, then joined
            // with an underscore, e.g. en and US give en_US as the page name inside the info link.
            val language = webLocale.a.language.lowercase(Locale.ROOT)
            val country = webLocale.a.country.uppercase(Locale.ROOT)
            // The two replaces must run in this order: the first keeps each image tag and adds a
            // non-breaking space plus a linked info symbol after it, and the second turns every
            // plain image tag into one naming the iconMap key. Swapped, the first replace would
            // find no plain tag and no link would be added.
            val firstLine = firstLineMessage.replace(
                "<img/>",
                "<img/>\u00a0<a href=\"" +
                        String.format(
                            "https://static.afterpay.com/modal/%s.html",
                            language + "_" + country
                        ) + "\"><b>\u24d8</b></a>"
            ).replace(
                "<img/>",
                "<img src=\"afterpay\"/>"
            )

            // Pick Clearpay or Afterpay branding
            val icon = if (fs.a_2.T()) R.drawable.stripe_ic_clearpay_logo
                else R.drawable.stripe_ic_afterpay_logo
            // Icon and label are chosen by the same T() condition, so the logo and its text always
            // belong together.
            val text = if (fs.a_2.T()) R.string.stripe_paymentsheet_payment_method_clearpay
                else R.string.stripe_paymentsheet_payment_method_afterpay
            // linkPaymentDetails is null when jo.k.l returns true for the value taken from v1_2.b,
            // otherwise an n1.l_2; it becomes the third part of the icon info.
            val linkPaymentDetails = if (jo.k.l(v1_2.b(composerImpl).h())) {
                null
            } else {
                n1.l_2(n1.r.d, 5)
            }
            val linkIconInfo = ro.a_2(icon, text, linkPaymentDetails)
            val iconMap = mapOf("afterpay" to linkIconInfo)

            val padding = 4f
            // firstLine and iconMap go together to the renderer, so the image tag produced above
            // is drawn with linkIconInfo; isClearpay is forwarded and changed is shifted into the
            // flag argument.
            ua.d_2.g(
                firstLine,
                androidx.compose.foundation.layout.a_2.l(g1.m_2.a, padding, 8f, padding, padding),
                iconMap,
                jo.k.h(composerImpl).e,
                v1_2.c(composerImpl).f,
                isClearpay,
                q2.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                3,
                null,
                composerImpl,
                0x180030 or ((changed shl 15) and 0x70000),
                256
            )
            // When s() returns a scope, an object holding the same arguments is stored in its d;
            // c, d and e end with the same step.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = e.m_2(isClearpay, afterpayInstallments, changed, 1)
            }
        }

        @JvmStatic
        fun b(): c3.d_2 = c3.d_2(1.0f, 1.0f)

        /**
         * c builds two nested column layouts: the outer one shows prevContent through o0.y0_2.k
         * with an animated elevation, the inner one is scrollable and shows currContent followed
         * by an insets element. Both depend on one scroll state, because the cached elevation
         * target is derived from it.
         */
        @JvmStatic
        fun c(
            prevContent: c1.h_2,
            currContent: c1.h_2,
            contentPropagatedConstraints: g1.p_2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.a0(1525995075)
            val modifierDefault = defaults and 4
            val dirty: Int
            var modifier = contentPropagatedConstraints
            // Bit 4 of defaults marks the modifier as defaulted: the caller's argument is then
            // replaced by the empty modifier, and the composer is not asked whether it changed.
            if (modifierDefault != 0) {
                dirty = changed or 0x180
            } else {
                dirty = (if (composerImpl.f(contentPropagatedConstraints)) 256 else 128) or changed
            }
            // When the masked flags equal 146 and B() is true, only S() runs and nothing below is
            // emitted; the restart object is still registered afterwards.
            if ((dirty and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.S()
            } else {
                val emptyModifier = g1.m_2.a
                if (modifierDefault != 0) {
                    modifier = emptyModifier
                }
                val scrollState = z.g1_2.b(composerImpl)
                composerImpl.Z(133126006)
                var cached = composerImpl.M()
                // The value from M() is built from scrollState and stored with j0 only when it is
                // the u0.j_2.a marker, so it is made once and reused on later passes; without the
                // check it would be rebuilt on every pass.
                if (cached == u0.j_2.a) {
                    cached = u0.w_2.p(kn.b1_2(scrollState, 0))
                    composerImpl.j0(cached)
                }
                val elevationTarget = cached as m2_2<*>
                composerImpl.q(false)
                // The cached value's l is the target passed to y.e_2.a, and the l of its result
                // becomes the elevation given to prevContent below.
                val animatedElevation = y.e_2.a((elevationTarget.value as c3.f_2).l, null, composerImpl, 384, 10)
                composerImpl.Z(-483455358)
                val verticalArrangement = d0.j_2.c
                val horizontalAlignment = g1.c_2.x
                val outerPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                composerImpl.Z(-1323940314)
                val outerHash = composerImpl.T.hashCode()
                val outerLocals = composerImpl.l()
                val nodeFactory = f2.i_2.b
                val outerContent = d2.h1_2.j(modifier)
                composerImpl.c0()
                // S decides between creating the node from nodeFactory with k and reusing the
                // existing one with m0; the measure policy and locals are set in both cases.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                val setMeasurePolicy = f2.i_2.e
                u0.w_2.A(composerImpl, setMeasurePolicy, outerPolicy)
                val setLocals = f2.i_2.d
                u0.w_2.A(composerImpl, setLocals, outerLocals)
                val setCompoundHash = f2.i_2.f
                // The compound hash is written only when inserting or when M() holds a different
                // value, so an unchanged hash causes no write.
                if (composerImpl.S || composerImpl.M() != outerHash) {
                    t7.t0_2.t(outerHash, composerImpl, outerHash, setCompoundHash)
                }
                ma.a_2.w(composerImpl, outerContent, composerImpl, 0, 2058660585)
                val elevation = (animatedElevation.value as c3.f_2).l
                o0.y0_2.k(
                    ZIndexElement(), null, 0L, 0L, null, elevation,
                    c1.i_2.b(composerImpl, 2068457937, f0.t0_2(prevContent, 1)), composerImpl,
                    1572870, 30
                )
                // The inner column starts from the empty modifier passed through d0.c_2.f and made
                // scrollable with the shared scrollState; the caller's modifier applies only to
                // the outer column.
                val scrollModifier = z.g1_2.c(d0.c_2.f(emptyModifier), scrollState)
                composerImpl.Z(-483455358)
                val innerPolicy = d0.x_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0)
                composerImpl.Z(-1323940314)
                val innerHash = composerImpl.T.hashCode()
                val innerLocals = composerImpl.l()
                val innerContent = d2.h1_2.j(scrollModifier)
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                u0.w_2.A(composerImpl, setMeasurePolicy, innerPolicy)
                u0.w_2.A(composerImpl, setLocals, innerLocals)
                if (composerImpl.S || composerImpl.M() != innerHash) {
                    t7.t0_2.t(innerHash, composerImpl, innerHash, setCompoundHash)
                }
                ma.a_2.w(composerImpl, innerContent, composerImpl, 0, 2058660585)
                // currContent is invoked with 6 as its changed value, after the inner node is set
                // up and before the insets element.
                currContent.j(composerImpl, 6)
                val insets = d0.b_2.e(composerImpl).e
                d0.c_2.b(composerImpl, d0.d0_2(insets))
                // These closing calls follow the openings above in reverse order; keep them in
                // step when adding or removing a block.
                composerImpl.q(false)
                composerImpl.q(true)
                composerImpl.q(false)
                ma.a_2.x(composerImpl, false, false, true, false)
                composerImpl.q(false)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                // The restart object captures modifier as resolved above: the empty modifier when
                // defaulted and the body ran, otherwise the caller's value; defaults is passed
                // too, so a rerun applies the same default rule.
                scope.d = a0.a_2(prevContent, currContent, modifier, changed, defaults)
            }
        }

        /**
         * d forwards choiceGroupState and onDismiss straight to o0.y0_2.f, while title, colors,
         * choices, preferences and onChoiceSelected reach the dialog content only through the
         * captured b3_2 object.
         */
        @JvmStatic
        fun d(
            choiceGroupState: Boolean,
            title: jl.a_2?,
            preferences: a3_2?,
            choices: List<*>,
            onChoiceSelected: cs.c_2<Any?, Unit>,
            contentColor: Long,
            accentColor: Long,
            onDismiss: cs.a_2<Unit>,
            composer: Composer,
            changed: Int,
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.a0(1512223510)
            o0.y0_2.f(
                choiceGroupState, onDismiss, null, 0L, null, null,
                c1.i_2.b(
                    composerImpl, -2072682231,
                    b3_2(title, contentColor, choices, preferences, accentColor, onChoiceSelected)
                ),
                composerImpl,
                (changed and 0xe) or 0x180000 or ((changed shr 18) and 0x70),
                60
            )
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = c3_2(
                    choiceGroupState, title, preferences, choices, onChoiceSelected, contentColor,
                    accentColor, onDismiss, changed
                )
            }
        }

        /**
         * e lays out a clickable row with an optional icon, the label, a weighted element and a
         * trailing item, routing clicks through a cached handler.
         */
        @JvmStatic
        fun e(
            label: String?,
            icon: Int?,
            enabled: Boolean,
            textColor: Long,
            onClick: cs.a_2<Unit>?,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as u0.p_2
            composerImpl.a0(1338040217)
            // For each parameter whose bits in changed are zero, the composer is asked whether the
            // value differs and the matching bit pair is set in dirty; nonzero caller bits are
            // kept as given.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.f(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.g(enabled)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.e(textColor)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composerImpl.h(onClick)) 16384 else 8192)
            }
            // With the masked flags equal to 9362 and B() true, only S() runs and the row is not
            // emitted, but the restart object is still stored.
            if ((0xb6db and dirty) == 9362 && composerImpl.B()) {
                composerImpl.S()
            } else {
                val centerVertically = g1.c_2.v
                val startArrangement = d0.j_2.a
                val emptyModifier = g1.m_2.a
                val rowModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f),
                    0.0f, 48f, 0.0f, 0.0f, 13
                )
                composerImpl.Z(-1164584901)
                val onClickChanged = (dirty and 0xe000) == 16384
                var cached = composerImpl.M()
                // The handler is rebuilt when onClick's bits in dirty equal 16384 or nothing is
                // cached yet, so a new onClick never stays behind an f7_2 holding the old one.
                if (onClickChanged || cached == u0.j_2.a) {
                    cached = f7_2(3, onClick)
                    composerImpl.j0(cached)
                }
                @Suppress("UNCHECKED_CAST")
                val clickHandler = cached as cs.a_2<Unit>
                composerImpl.q(false)
                val clickableModifier = androidx.compose.foundation.a_2.d(7, clickHandler, rowModifier, null, false)
                composerImpl.Z(693286680)
                val rowPolicy = d0.x0_2.a(startArrangement, centerVertically, composerImpl, 54)
                composerImpl.Z(-1323940314)
                val compoundHash = composerImpl.T.hashCode()
                val locals = composerImpl.l()
                val nodeFactory = f2.i_2.b
                val rowContent = d2.h1_2.j(clickableModifier)
                composerImpl.c0()
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory)
                } else {
                    composerImpl.m0()
                }
                u0.w_2.A(composerImpl, f2.i_2.e, rowPolicy)
                u0.w_2.A(composerImpl, f2.i_2.d, locals)
                val setCompoundHash = f2.i_2.f
                if (composerImpl.S || composerImpl.M() != compoundHash) {
                    t7.t0_2.t(compoundHash, composerImpl, compoundHash, setCompoundHash)
                }
                ma.a_2.s(0, rowContent, x1_2(composerImpl), composerImpl, 2058660585)
                composerImpl.Z(576049792)
                // A null icon emits no image and no 13-unit start padding for it; the label then
                // begins with its own 16-unit padding.
                if (icon != null) {
                    zr.j_2.a(
                        la.i_2.A(icon, composerImpl, 0), null,
                        androidx.compose.foundation.layout.a_2.m(emptyModifier, 13f, 0.0f, 0.0f, 0.0f, 14),
                        null, null, 0.0f, null, composerImpl, 440, 120
                    )
                }
                composerImpl.q(false)
                val padding = 16f
                val textModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 0.0f, 0.0f, 0.0f, 14)
                composerImpl.Z(576050122)
                // Enabled rows take the color from the o0.l0_2.a local, disabled rows use the
                // textColor argument; the same flag picks u2.s_2.A or u2.s_2.x for the text.
                val color = if (enabled) (composerImpl.j(o0.l0_2.a) as o0.j0_2).g() else textColor
                composerImpl.q(false)
                h4.b(
                    label, textModifier, color, 0L, if (enabled) u2.s_2.A else u2.s_2.x, null, 0L, null, 0L,
                    0, false, 1, 0, null, composerImpl, (dirty and 0xe) or 0x30, 3072, 122840
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
                }
                // Adds a LayoutWeightElement with weight 1.0f and fill true after the label; the
                // check above and the Float.MAX_VALUE cap leave 1.0f unchanged.
                d0.c_2.b(
                    composerImpl,
                    LayoutWeightElement(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
                )
                // The trailing item gets 1.0f through hb.a_2.i when enabled and 0.0f otherwise,
                // with the same local color used for enabled text.
                p1_2.b(
                    ua.d_2.G(),
                    hb.a_2.i(
                        androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(emptyModifier, 20f),
                            8f, 0.0f, padding, 0.0f, 10
                        ),
                        if (enabled) 1.0f else 0.0f
                    ),
                    (composerImpl.j(o0.l0_2.a) as o0.j0_2).g(),
                    composerImpl,
                    48
                )
                ma.a_2.x(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = kn.j0_2(label, icon, enabled, textColor, onClick, changed)
            }
        }

        /**
         * Awaits pointer events until one of the matching type has only changes that pass the check,
         * and returns its first change.
         */
        @JvmStatic
        suspend fun f(scope: z1.b0_2): Any? {
            // Events from the Main pass whose c has neither bit of 0x42 set, or with any change
            // failing the test, are passed over and the loop waits for the next one.
            while (true) {
                val event = scope.a(z1.i_2.Main)
                val changes = event.a
                if ((event.c and 0x42) != 0 && changes.all { !(it.b() || it.h || !it.d) }) {
                    return changes[0]
                }
            }
        }

        /** Fills in a sample rate when the sampling context has none. */
        @JvmStatic
        fun g(samplingContext: androidx.lifecycle.j1_2): androidx.lifecycle.j1_2 {
            // An existing n is kept and the same instance returned, so a rate set by the caller is
            // never replaced.
            if (samplingContext.n as Double? != null) {
                return samplingContext
            }
            // A missing n is computed by h from m and l; the other four fields are copied into a
            // new instance, leaving the input unchanged.
            val sampleRate = h(null, samplingContext.m as Double?, samplingContext.l as Boolean?)
            return androidx.lifecycle.j1_2(
                samplingContext.l as Boolean?,
                samplingContext.m as Double?,
                sampleRate,
                samplingContext.o as Boolean?,
                samplingContext.p as Double?
            )
        }

        @JvmStatic
        fun h(
            sampleRate: Double?,
            rate: Double?,
            sampled: Boolean?,
        ): Double? {
            // An explicit sampleRate always wins; h only draws a random value when it is null.
            return when {
                sampleRate != null -> sampleRate
                else -> {
                    val random = io.sentry.util.j_2.a().c()
                    // Without both a rate and a sampled decision, the random value itself is the
                    // result.
                    if (rate == null || sampled == null) {
                        return random
                    }
                    // For a random r in [0, 1), sampled maps to [0, rate) and not sampled to
                    // [rate, 1), so the result lands on the side matching the decision; e.g. rate
                    // 0.25 and r 0.5 give 0.125 when sampled and 0.75 × 0.5 + 0.25 = 0.625 when
                    // not.
                    if (sampled) {
                        rate * random
                    } else {
                        (1.0 - rate) * random + rate
                    }
                }
            }
        }

        @JvmStatic
        fun i(
            tree: String?,
            accessToken: ha.a_2?,
            application: String?,
        ): ha.v_2 {
            // Locale.US keeps the format independent of the device locale; a null application
            // yields "null/app_indexing".
            val endpoint = String.format(Locale.US, "%s/app_indexing", application)
            val request = aw.h_2.s(accessToken, endpoint, null, null)
            // The request's existing parameter bundle is reused when present, otherwise a new one
            // is made; it is assigned back below because a new bundle is not yet attached.
            val parameters = request.d ?: Bundle()

            parameters.putString("tree", tree)
            val context = ha.o_2.a()
            // versionName falls back to "" when it is null or the package is not found, so
            // app_version is always a string.
            val versionName: String = try {
                context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
            } catch (ignored: PackageManager.NameNotFoundException) {
                ""
            }
            parameters.putString("app_version", versionName)
            parameters.putString("platform", "android")
            parameters.putString("request_type", "app_indexing")
            parameters.putString("device_session_id", la.d_2.a())

            request.d = parameters
            request.j(ha.r(2))
            return request
        }

        @JvmStatic
        fun k(value: Double, min: Double, max: Double): Double {
            // min equal to max returns that value, and min above max throws before any comparison;
            // a NaN value fails both comparisons and comes back as NaN.
            if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        @JvmStatic
        fun l(value: Float, min: Float, max: Float): Float {
            // Same rules as k for Float, e.g. l(1.5f, 0f, 1f) gives 1.0f and a NaN value is
            // returned unchanged.
            if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        @JvmStatic
        fun m(value: Int, min: Int, max: Int): Int {
            // Same rules for Int, e.g. m(15, 0, 10) gives 10 and m(-3, 0, 10) gives 0.
            if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        @JvmStatic
        fun n(value: Long, min: Long, max: Long): Long {
            if (min > max) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $max is less than minimum $min.")
            return when {
                value < min -> min
                value > max -> max
                else -> value
            }
        }

        @JvmStatic
        fun p(value: Double, sourceUnit: ns.c_2, targetUnit: ns.c_2): Double {
            // rate is how many target units fit in one source unit, truncated like q: seconds to
            // milliseconds gives 1000, so 2.5 becomes 2500.0. Milliseconds to seconds gives 0, so
            // the else branch divides by the reverse rate: 1500.0 / 1000 = 1.5, keeping the
            // fraction q would drop.
            val rate = targetUnit.l.convert(1, sourceUnit.l)
            return if (rate > 0) value * rate
            else value / sourceUnit.l.convert(1, targetUnit.l)
        }

        /**
         * Converts the given time duration in the source unit to the target unit.
         * Conversions from finer to coarser granularities truncate, so lose precision.
         * For example, converting `999` milliseconds to seconds results in `0`.
         * Conversions from coarser to finer granularities with arguments
         * that would numerically overflow saturate to [Long.MIN_VALUE] if negative or [Long.MAX_VALUE] if positive.
         */
        @JvmStatic
        fun q(duration: Long, sourceUnit: ns.c_2, targetUnit: ns.c_2): Long =
            targetUnit.l.convert(duration, sourceUnit.l)

        /** Wires the analytics dependency graph and returns its root instance. */
        @JvmStatic
        fun r(
            context: Context?,
            clock: hm.f_2?,
            enablePeriodicEvent: Boolean,
            samplingPeriod: sr.i_2?,
            duration: sr.i_2?,
            map: Map<*, *>?,
            prioritiesProvider: cs.a_2<*>?,
            productUsage: Set<*>,
            enableLogging: Boolean,
            includeExtras: Boolean,
        ): om.c_2 {
            // Each argument is wrapped as a factory by gp.c_2.a and combined into providers, so
            // the order of construction follows their dependencies.
            val firstModule = aw.f_2(0)
            val secondModule = aw.f_2(0)
            // delegateFactory is handed to providers before it has a target, which lets the graph
            // refer back to its own root; get() works only after b is set below.
            val delegateFactory = bm.e_2()
            val delegateProvider = gp.b_2.b(en.a_2(delegateFactory, 4))
            val delegateScopeProvider = gp.b_2.b(bm.e_2(delegateProvider, 3))
            val contextFactory = gp.c_2.a(context)
            val contextProvider = gp.b_2.b(en.b_2(contextFactory, 3))
            val contextDelegateProvider = gp.b_2.b(fl.b_2(delegateFactory, contextProvider, 2))
            val periodicEventFactory = gp.c_2.a(enablePeriodicEvent)
            val periodicEventProvider = gp.b_2.b(fl.b_2(secondModule, periodicEventFactory, 0))
            val samplingPeriodFactory = gp.c_2.a(samplingPeriod)
            val samplingProvider = il.g_2(periodicEventProvider, samplingPeriodFactory, 1)
            val clockFactory = gp.c_2.a(clock)
            val durationFactory = gp.c_2.a(duration)
            val prioritiesFactory = gp.c_2.a(prioritiesProvider)
            val loggingFactory = gp.c_2.a(enableLogging)
            val dispatcherFactory = gp.b_2.b(
                om.j_2(
                    contextDelegateProvider, delegateProvider, samplingProvider, clockFactory,
                    periodicEventFactory, durationFactory, prioritiesFactory, loggingFactory
                )
            )
            val secondaryDelegateProvider = gp.b_2.b(bm.e_2(delegateProvider, 4))
            val firstModuleProvider = bm.e_2(firstModule, secondaryDelegateProvider, 6)
            val mapFactory = gp.c_2.a(map)
            val source = gp.b_2.b(
                om.n_2(
                    contextDelegateProvider, samplingProvider, clockFactory, periodicEventFactory,
                    durationFactory, mapFactory, prioritiesFactory, loggingFactory, contextProvider
                )
            )
            val source2 = gp.b_2.b(om.b_2(source, delegateScopeProvider, 2))
            val source3 = gp.b_2.b(om.b_2(source, delegateScopeProvider, 1))
            val source4 = gp.b_2.b(om.b_2(source, delegateScopeProvider, 0))
            val staticProvider = gp.b_2.b(qm.a_2.a)
            val productUsageFactory = gp.c_2.a(productUsage)
            val nexusRepository = gp.b_2.b(
                om.d_2(staticProvider, periodicEventFactory, prioritiesFactory, productUsageFactory)
            )

            // Five keys map to source, three to the om.b_2 variants built with 2, 1 and 0, one to
            // firstModuleProvider and one to nexusRepository; the finished map goes through gp.e_2
            // into the root.
            val bindings = am.d_2(2)
            bindings.e(d6_2::class.java, firstModuleProvider)
            bindings.e(v5_2::class.java, source)
            bindings.e(u5_2::class.java, source)
            bindings.e(o5_2::class.java, source)
            bindings.e(t5_2::class.java, source2)
            bindings.e(s5_2::class.java, source3)
            bindings.e(r5_2::class.java, source4)
            bindings.e(q5_2::class.java, source)
            bindings.e(a6_2::class.java, source)
            bindings.e(y5_2::class.java, nexusRepository)

            val mapProviderFactory = gp.e_2(bindings.a_3)
            val extrasFactory = gp.c_2.a(includeExtras)
            val rootProvider = gp.b_2.b(
                om.d_2(delegateScopeProvider, dispatcherFactory, mapProviderFactory, extrasFactory)
            )
            // Throws if b is already set, so the delegate is bound at most once; each call makes
            // its own delegateFactory, so this guards against a second binding within the same
            // call.
            if (delegateFactory.b != null) {
                throw IllegalStateException()
            }
            delegateFactory.b = rootProvider
            // get() goes through the delegate to rootProvider, and the result is cast to om.c_2.
            return delegateFactory.get() as om.c_2
        }

        /** Inflates raw deflate data that has no zlib header. */
        @JvmStatic
        @Throws(IOException::class)
        fun s(data: ByteArray): ByteArray {
            var decompressor: Inflater? = null
            var iis: InflaterInputStream? = null
            return try {
                // nowrap true makes the Inflater expect no zlib header or checksum; data carrying
                // one fails with an exception.
                decompressor = Inflater(true)
                iis = InflaterInputStream(
                    ByteArrayInputStream(data),
                    decompressor
                )
                val baos = ByteArrayOutputStream()
                val buf = ByteArray(1024)
                while (true) {
                    val count = iis.read(buf)
                    // read returns -1 at the end of data; a count of 0 also ends the loop.
                    if (count <= 0) break
                    baos.write(buf, 0, count)
                }
                baos.toByteArray()
            } finally {
                // An InflaterInputStream given its own Inflater does not end it on close, so end()
                // frees the native memory separately; both run even when corrupt input throws a
                // ZipException, which is an IOException.
                iis?.close()
                decompressor?.end()
            }
        }

        @JvmStatic
        fun u(name: String): du.k {
            // The match is exact and case-sensitive: "sha-256" or "SHA256" throw.
            return when (name) {
                "SHA-256" -> gu.a_2.a
                "SHA-512" -> gu.a_2.c
                "SHAKE128" -> gu.a_2.g
                "SHAKE256" -> gu.a_2.h
                else -> throw IllegalArgumentException("unrecognized digest: $name")
            }
        }

        @JvmStatic
        fun v(rating: app.model.Rating): or.k<Int, Int> {
            // Matching on ordinal ties each rating to its position in the enum: inserting or
            // reordering constants changes which drawable and string come back, and ordinals above
            // 5 throw.
            return when (rating.ordinal) {
                0 -> or.k(R.drawable.movie_rating_general, R.string.movie_rating_general)
                1 -> or.k(R.drawable.movie_rating_parental_guidance, R.string.movie_rating_parental_guidance)
                2 -> or.k(
                    R.drawable.movie_rating_parental_guidance_or_13_above,
                    R.string.movie_rating_parental_guidance_or_13_above
                )
                3 -> or.k(R.drawable.movie_rating_16_above, R.string.movie_rating_16_above)
                4 -> or.k(R.drawable.movie_rating_18_above, R.string.movie_rating_18_above)
                5 -> or.k(R.drawable.movie_rating_21_above, R.string.movie_rating_21_above)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun w(context: Context?, key: String?): String {
            if (context != null) {
                // A null context or a missing key gives "", and the elvis covers a stored null, so
                // callers never see null.
                return context.getSharedPreferences("pref_app", Context.MODE_PRIVATE).getString(key, "") ?: ""
            }
            return ""
        }

        @JvmStatic
        fun x(context: Context?, key: String?): Set<String> {
            val empty = emptySet<String>()
            if (context != null) {
                val stringSet = context.getSharedPreferences("pref_app", Context.MODE_PRIVATE).getStringSet(key, empty)
                if (stringSet != null) {
                    // toSet copies the result, because the platform requires that the set returned
                    // by getStringSet is not modified; callers can change the copy freely.
                    return stringSet.toSet()
                }
            }
            return empty
        }

        @JvmStatic
        fun y(context: Context?, key: String?, default: Boolean): Boolean {
            if (context != null) {
                // A null context or an absent key returns the caller's default.
                return context.getSharedPreferences("pref_app", Context.MODE_PRIVATE).getBoolean(key, default)
            }
            return default
        }

        @JvmStatic
        fun Context.z(): Boolean {
            a.a_2.K(
                this,
                "The application context is required."
            )
            // The check uses this process's pid and uid, so it reports whether this app holds the
            // network-state permission.
            return this.checkPermission(
                "android.permission.ACCESS_NETWORK_STATE",
                android.os.Process.myPid(),
                android.os.Process.myUid()
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    abstract fun o(owner: e0_2, values: Set<*>)

    abstract fun t(owner: e0_2): Int
}
