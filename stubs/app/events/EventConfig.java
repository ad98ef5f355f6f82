// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses (a configuration type only).
package app.events;

public class EventConfig {
}
