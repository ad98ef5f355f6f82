// Stand-in for Stripe's bottom sheet dismissal type under the renamed name the app's code uses.
package sheet

enum class DismissalType { SwipedDownByUser, Programmatically }
