// Stand-in for Stripe's PaymentSessionData (renamed): what a payment flow has collected so far.
package session

import model.ShippingInfo

data class SessionData(
    val isShippingInfoRequired: Boolean = false,
    val isShippingMethodRequired: Boolean = false,
    val cartTotal: Long = 0L,
    val shippingTotal: Long = 0L,
    val shippingInformation: ShippingInfo? = null,
    val shippingMethod: Any? = null,
    val paymentMethod: Any? = null,
    val useGooglePay: Boolean = false,
) : java.io.Serializable {
    companion object {
        /**
         * copy() with a defaults mask: a set bit keeps the field (0 isShippingInfoRequired, 1 isShippingMethodRequired,
         * 2 cartTotal, 3 shippingTotal, 4 shippingInformation, 5 shippingMethod, 6 paymentMethod, 7 useGooglePay).
         * The long is the shipping total.
         */
        @JvmStatic
        fun copyWith(
            data: SessionData,
            shippingTotal: Long,
            shippingInformation: ShippingInfo?,
            shippingMethod: Any?,
            paymentMethod: Any?,
            useGooglePay: Boolean,
            mask: Int,
        ): SessionData = data.copy(
            shippingTotal = if (mask and 8 != 0) data.shippingTotal else shippingTotal,
            shippingInformation = if (mask and 16 != 0) data.shippingInformation else shippingInformation,
            shippingMethod = if (mask and 32 != 0) data.shippingMethod else shippingMethod,
            paymentMethod = if (mask and 64 != 0) data.paymentMethod else paymentMethod,
            useGooglePay = if (mask and 128 != 0) data.useGooglePay else useGooglePay,
        )
    }
}
