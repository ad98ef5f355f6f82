// Stand-in for Stripe's StripeRepository under the obfuscated name the code uses: i = confirmPaymentIntent,
// k = confirmSetupIntent, each with the confirm params, the options and the fields to expand.
package app.suspend

interface z0_2 {
    suspend fun i(params: em.o_2, options: Any?, expandFields: List<String>): Result<Any?>

    suspend fun k(params: em.p_2, options: Any?, expandFields: List<String>): Result<Any?>
}
