// Stand-in for Stripe Android SDK's PaymentSession failure result (renamed): the message to show.
package session

class SessionFailure(@JvmField val errorMessage: String)
