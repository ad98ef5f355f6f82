// Stand-in for Stripe's PaymentIntent model (renamed).
package model

interface PaymentIntentModel : paymentmodel.IntentModel
