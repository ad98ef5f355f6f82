// Stand-in for Stripe's AddressLauncherResult (renamed): how the address screen ended, as an activity result code.
package address

sealed class AddressLauncherResult(private val resultCode: Int) : java.io.Serializable {
    fun resultCode(): Int = resultCode

    /** RESULT_OK (-1) with the address. */
    class Succeeded(@JvmField val address: Any?) : AddressLauncherResult(-1)

    /** RESULT_CANCELED (0). */
    object Canceled : AddressLauncherResult(0)
}
