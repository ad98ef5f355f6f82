// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: a handler that does nothing.
package app.handler;

public final class EmptyHandler {
}
