// Stand-in for Stripe Android SDK's ApiRequest.Options as 3DS2 uses it, under the renamed name its callers use: the
// key and connected account requests are made with.
package account

class MerchantInfo(val apiKey: String, val stripeAccount: String?)
