// Stand-in for Stripe Link's consumer lookup request under the renamed name the app's code uses.
package api

data class LookupRequest(val email: String?)
