// Stand-in for Stripe's ShippingInformationValidator and ShippingMethodsFactory (renamed): checks an address and lists its methods.
package session

import model.ShippingInfo

interface ShippingValidator {
    fun isValid(shippingInformation: ShippingInfo): Boolean

    fun getErrorMessage(shippingInformation: ShippingInfo): String

    fun getShippingMethods(shippingInformation: ShippingInfo): List<Any?>
}
