// Stand-in for Stripe UI core's form RowController under the renamed name the app's code uses.
package forms

/** The fields shown side by side in one row. */
class RowController(val fields: List<FormElement>)
