// Stand-in for Stripe's PaymentFlowViewModel (renamed): the session data, the current page, and the shipping steps.
// Billing stand-in: there is no Stripe customer backend, so saving shipping to the customer fails.
package paymentviews

import model.CustomerModel
import model.ShippingInfo
import session.SessionData
import session.ShippingValidator

open class PaymentFlowViewModel(@JvmField var sessionData: SessionData) {
    @JvmField var currentPage: Int = 0

    open suspend fun saveCustomerShipping(shippingInformation: ShippingInfo): Result<CustomerModel> =
        Result.failure(IllegalStateException("No customer session"))

    /** The shipping methods for a valid address, or a failure with the validator's message. */
    open suspend fun validateShipping(validator: ShippingValidator, shippingInformation: ShippingInfo): Result<List<Any?>> =
        if (validator.isValid(shippingInformation)) {
            Result.success(validator.getShippingMethods(shippingInformation))
        } else {
            Result.failure(IllegalArgumentException(validator.getErrorMessage(shippingInformation)))
        }
}
