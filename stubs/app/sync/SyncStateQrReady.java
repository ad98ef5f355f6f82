// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: its one instance.
package app.sync;

public final class SyncStateQrReady {
    public static final SyncStateQrReady INSTANCE = new SyncStateQrReady();

    private SyncStateQrReady() {
    }
}
