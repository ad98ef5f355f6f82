// Stand-in for Stripe's AuthActivityStarterHost under the renamed name the code uses: the fragment and its status bar color.
package host

import androidx.fragment.app.f0_2

class AuthHost(@JvmField val fragment: f0_2, @JvmField val statusBarColor: Int?) {
    /** The status bar color to use on the auth screen, if any. */
    fun customColor(): Int? = statusBarColor
}
