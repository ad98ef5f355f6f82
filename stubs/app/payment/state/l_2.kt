// Stand-in for Stripe PaymentSheet's DefaultPaymentSheetLoader (obfuscated name): its event reporter (g) and logger (f).
// Billing stand-in: there is no Stripe backend, so loading a sheet fails; nothing here reports a payment as possible or done.
package app.payment.state

open class l_2(@JvmField val g: LoadTracker, @JvmField val f: LoadLogger) {
    /** The last state reported as loaded, and whether it was a refresh. */
    @JvmField var loaded: b0_2? = null
    @JvmField var refreshed: Boolean = false

    open suspend fun load(args: app.checkout2.r1_2, config: app.checkout2.j1_2): Result<Any?> =
        Result.failure(IllegalStateException("Payments are not available"))

    companion object {
        /** Loads the sheet state for these arguments and configuration. */
        @JvmStatic
        suspend fun d(loader: l_2, args: app.checkout2.r1_2, config: app.checkout2.j1_2): Result<Any?> = loader.load(args, config)

        /** Records a successful load. */
        @JvmStatic
        fun b(loader: l_2, state: em.y0_2, loaded: b0_2, refresh: Boolean) {
            loader.loaded = loaded
            loader.refreshed = refresh
        }
    }
}
