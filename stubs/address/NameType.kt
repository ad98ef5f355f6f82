// Stand-in for Stripe's address element NameType under the renamed name the app's code uses.
package address

/** The label a country uses for a field (a string resource id). */
class NameType(val labelRes: Int)
