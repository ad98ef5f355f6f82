// Stand-in for Stripe's ApiRequest.Options under the renamed name the code uses: the key and connected account.
package requests

data class RequestOptions(@JvmField val apiKey: String, @JvmField val accountId: String? = null)
