// Stand-in for Stripe's AuthActivityStarterHost under the renamed name: what starts an authentication screen.
package auth

interface AuthStarterHost {
    fun startActivityForResult(target: Class<*>, extras: android.os.Bundle, requestCode: Int)
}
