// Stand-in for Stripe's address element CountryAddressSchema under the renamed name the app's code uses.
package address

/** One field of a country's address form. */
class SchemaElement(val type: FieldType?, val required: Boolean, val schema: FieldSchema?)
