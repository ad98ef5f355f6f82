// Stand-in for Stripe UI core's AdministrativeAreaConfig under the renamed name the app's code uses.
package dropdown

/** A dropdown's choices, taken from a region list (CanadaProvinces or UsStates). */
class DropdownConfig(val country: Any) {
    val choices: Map<String, String>
        get() = when (country) {
            is forms.CanadaProvinces -> country.regions
            is forms.UsStates -> country.regions
            else -> emptyMap()
        }
}
