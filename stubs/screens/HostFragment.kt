// Stand-in for Stripe's payment host fragment under the renamed name the code uses.
package screens

import androidx.fragment.app.f0_2

open class HostFragment : f0_2()
