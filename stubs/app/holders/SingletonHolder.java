// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: its one instance.
package app.holders;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
