// Stand-in for Stripe's SetupIntent model (renamed).
package model

interface SetupIntentModel : paymentmodel.IntentModel
