// The app's Rx extension asFlowableWithScope in the package its Kotlin callers import it from: hands on to app.common.format.RxExtensionsKt.
package format

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.k0_2
import app.common.format.RxExtensionsKt
import reactive.Stream

fun Stream.asFlowableWithScope(owner: FragmentActivity?): Stream = RxExtensionsKt.asFlowableWithScope(this, owner as? k0_2)
