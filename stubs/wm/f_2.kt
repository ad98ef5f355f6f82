// Stand-in for a Stripe PaymentSheet analytics event (obfuscated name): its kind and the two values it carries.
package wm

data class f_2(val kind: Int, val first: Any?, val second: Any?)
