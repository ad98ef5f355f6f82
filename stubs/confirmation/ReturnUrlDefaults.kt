// Stand-in for Stripe's DefaultReturnUrl under the renamed name the code uses: the app's default return URL.
package confirmation

class ReturnUrlDefaults(private val packageName: String) {
    fun defaultReturnUrl(): String? = "stripesdk://payment_return_url/$packageName"
}
