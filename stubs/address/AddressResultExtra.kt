// Stand-in for Stripe's AddressElementActivityContract.Result (renamed): the launcher result carried in the result extra.
package address

class AddressResultExtra(@JvmField val addressResult: AddressLauncherResult) : java.io.Serializable
