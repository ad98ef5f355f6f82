// Stand-in for Stripe's CustomerSession.getInstance (renamed): the initialized client, or an error when there is none.
package session

object ClientFactory {
    @Volatile
    @JvmStatic
    var instance: StripeClient? = null

    @JvmStatic
    fun create(): StripeClient =
        instance ?: throw IllegalStateException("Attempted to get instance of CustomerSession without initialization.")
}
