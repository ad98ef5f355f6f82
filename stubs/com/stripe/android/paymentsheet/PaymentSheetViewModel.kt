// Stand-in for Stripe Android SDK's PaymentSheetViewModel: the results the sheet hands back.
// Billing stand-in: nothing is ever emitted as paid here.
package com.stripe.android.paymentsheet

import kotlinx.coroutines.flow.MutableSharedFlow

class PaymentSheetViewModel : androidx.lifecycle.ViewModel() {
    val paymentResults = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}
