// Stand-in for the kind of Stripe intent the payment launcher handles.
package launcher

enum class IntentKind { PaymentIntent, SetupIntent }
