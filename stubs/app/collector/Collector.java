// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: create() makes a new collector.
package app.collector;

public final class Collector {
    public static Collector create() {
        return new Collector();
    }
}
