// Stand-in for Stripe's confirm parameters as the payment launcher takes them: ConfirmStripeIntentParams (em.q_2).
package paymentmodel

typealias ConfirmOptions = em.q_2
