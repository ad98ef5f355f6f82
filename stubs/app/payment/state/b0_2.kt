// Stand-in for Stripe PaymentSheet's loaded state (obfuscated name): the full state and the configuration it was loaded with.
package app.payment.state

data class b0_2(val state: em.y0_2, val config: app.checkout2.j1_2)
