// Stand-in for Stripe UI core's bottom sheet dismissal type under the renamed name the app's code uses: why a
// modal bottom sheet closed.
package app.ui

enum class DismissReason {
    Programmatically,
    SwipedDownByUser,
}
