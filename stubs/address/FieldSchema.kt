// Stand-in for Stripe's address element FieldSchema under the renamed name the app's code uses.
package address

/** How a country shows one field: numeric or not, and its label. */
class FieldSchema(val isNumeric: Boolean, val nameType: NameType?)
