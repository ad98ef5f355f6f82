// Stand-in for Stripe UI core's form Canada province list (AdministrativeAreaConfig.Country.Canada) under the renamed name the app's code uses.
package forms

/** Canada's provinces and territories: code to name. */
class CanadaProvinces {
    val regions = linkedMapOf(
        "AB" to "Alberta", "BC" to "British Columbia", "MB" to "Manitoba", "NB" to "New Brunswick",
        "NL" to "Newfoundland and Labrador", "NS" to "Nova Scotia", "NT" to "Northwest Territories", "NU" to "Nunavut",
        "ON" to "Ontario", "PE" to "Prince Edward Island", "QC" to "Quebec", "SK" to "Saskatchewan", "YT" to "Yukon",
    )
}
