// Stand-in for Stripe's Google Pay launcher failed result under the renamed name: the error and its code.
package googlepay

class LaunchFailure(val errorCode: Int, val error: Throwable)
