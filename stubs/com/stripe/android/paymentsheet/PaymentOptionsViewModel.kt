// Stand-in for Stripe Android SDK's PaymentOptionsViewModel: the results the options screen hands back.
// Billing stand-in: nothing is ever emitted as paid here.
package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableSharedFlow

class PaymentOptionsViewModel : androidx.lifecycle.ViewModel() {
    val results = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
