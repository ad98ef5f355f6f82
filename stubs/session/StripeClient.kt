// Stand-in for Stripe's CustomerSession (renamed): the client whose core submits requests.
package session

open class StripeClient(@JvmField val core: RequestSubmitter)
