// Stand-in for Stripe Android SDK's PaymentSession status (renamed): whether a session is running.
package session

enum class SessionStatus { Idle, Active }
