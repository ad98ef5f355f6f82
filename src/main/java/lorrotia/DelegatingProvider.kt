/*
 * Acts as a provider whose kind, fixed at construction, picks what get builds from the source's
 * value, from a wrapping object to a plain forward. The no-argument constructor uses kind 1 and
 * leaves source null, so source must be set before get or it throws.
 */
package lorrotia

import android.content.res.Resources
import app.di.NavigatorBox
import app.link.LinkComponentRunner
import app.payment.state.PaymentStateFactory
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentAuthenticator
import gp.f_2
import om.e_2
import om.k
import vm.AddressLauncherEventReporter

class DelegatingProvider : f_2<Any?> {
    constructor() {
        this.kind = 1
    }

    var source: f_2<*>? = null
    val kind: Int

    constructor(source: f_2<*>, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * The first argument is neither stored nor used.
     */
    constructor(ignored: Any?, source: f_2<*>, kind: Int) {
        this.kind = kind
        this.source = source
    }

    override fun get(): Any? = when(kind) {
        // Each branch casts the source's value to the type it needs, so a mismatched source fails
        // only when get runs.
        0 -> ResourcesHolder(source!!.get() as Resources)
        // Forwards to the provider that is set after construction
        1 -> (source ?: throw IllegalStateException()).get()
        2 -> PaymentStateFactory(source!!.get() as LinkComponentRunner)
        3 -> e_2(source!!.get() as Function1<*, *>)
        4 -> k(source!!.get() as Function1<*, *>)
        5 -> LinkComponentRunner(source!!.get() as NavigatorBox)
        6 -> {
            val fallback = source!!.get() as k
            // Uses the WeChat Pay authenticator when it is on the classpath, else the fallback
            val result = runCatching {
                val clazz = Class.forName("com.stripe.android.payments.wechatpay.WeChatPayAuthenticator")
                val ctor = clazz.getConstructor()
                @Suppress("UNCHECKED_CAST")
                ctor.newInstance() as PaymentAuthenticator<StripeIntent>
            }
            // Any failure to load or construct the class returns the source's value instead.
            result.getOrDefault(fallback)
        }
        else -> source!!.get() as AddressLauncherEventReporter
    }
}
