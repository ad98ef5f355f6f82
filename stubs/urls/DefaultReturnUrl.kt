// Stand-in for Stripe's DefaultReturnUrl under the renamed name: the app's return URL for browser authentication.
package urls

data class DefaultReturnUrl(val value: String)
