// Stand-in for Stripe's PaymentSession listener (renamed): told about a session's events and errors.
package session

import paymentviews.StateListener

interface SessionEventListener : StateListener
