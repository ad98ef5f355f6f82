// Stand-in for Stripe's DefaultPaymentNextActionHandlerRegistry under the renamed name: the browser
// authentication launcher, once registered.
package handlers

class AuthHandlerRegistry {
    @Volatile var browserAuthLauncher: Any? = null
}
