// Stand-in for Stripe's Customer model (renamed): its id and saved shipping information.
package model

data class CustomerModel(val id: String?, val shippingInformation: ShippingInfo?)
