// Stand-in for Stripe 3DS2's UiType: the challenge screen kind and its wire code.
package threeds

enum class ChallengeUiType(val code: String) {
    Text("01"), SingleSelect("02"), MultiSelect("03"), OutOfBand("04"), Html("05")
}
