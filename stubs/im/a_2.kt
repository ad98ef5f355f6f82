// Stand-in for Stripe's DefaultReturnUrl under the obfuscated name the code uses: the app's return URL.
package im

open class a_2(@JvmField val value: String)
