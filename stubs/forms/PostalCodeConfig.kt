// Stand-in for Stripe UI core's form PostalCodeConfig under the renamed name the app's code uses.
package forms

/** A postal code field for a country: US codes are 5 digits (or ZIP+4), CA codes A1A 1A1, others any non-blank text. */
class PostalCodeConfig(override val label: Int, val country: String) : TextConfig {
    fun isValid(input: String): Boolean {
        val text = input.trim()
        return when (country) {
            "US" -> Regex("\\d{5}(-\\d{4})?").matches(text)
            "CA" -> Regex("[A-Za-z]\\d[A-Za-z] ?\\d[A-Za-z]\\d").matches(text)
            else -> text.isNotBlank()
        }
    }
}
