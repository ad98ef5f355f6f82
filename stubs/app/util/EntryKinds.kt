// Stand-in for Stripe's CardBrand.getCardBrands(number) under the renamed name the app's code uses: the networks
// whose number prefixes the (partial) card number matches, or [Unknown] when none does.
@file:JvmName("EntryKinds")
package app.util

import app.model.entry.EntryKind

private val PREFIXES: List<Pair<EntryKind, Regex>> = listOf(
    EntryKind.AmericanExpress to Regex("^3[47]"),
    EntryKind.Discover to Regex("^(60|64|65)"),
    EntryKind.JCB to Regex("^(352[89]|35[3-8])"),
    EntryKind.DinersClub to Regex("^(30[0-5]|309|36|38|39)"),
    EntryKind.Visa to Regex("^4"),
    EntryKind.MasterCard to Regex("^(2221|222[2-9]|22[3-9]|2[3-6]|27[01]|2720|5[1-5]|67)"),
    EntryKind.UnionPay to Regex("^(62|81)"),
)

fun parseKinds(number: String): List<EntryKind> {
    val digits = number.filter { it.isDigit() }
    val matches = if (digits.isEmpty()) emptyList() else PREFIXES.filter { it.second.containsMatchIn(digits) }.map { it.first }
    return matches.ifEmpty { listOf(EntryKind.Unknown) }
}
