// Stand-in for Stripe's Logger under the renamed name the code uses.
package results

import android.util.Log

open class ResultLogger {
    open fun debug(message: String) {
        Log.d("StripeSdk", message)
    }
}
