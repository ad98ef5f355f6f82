// Stand-in for Stripe's PaymentMethodCreateParams (renamed): the type of a new payment method and its fields.
package model

open class MethodCreateParams(@JvmField val type: String, @JvmField val params: Map<String, Any?> = emptyMap())
