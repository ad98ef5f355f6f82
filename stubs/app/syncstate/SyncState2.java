// Stand-in for a Stripe/Firebase SDK singleton that the R8-merged DefaultSingletonProvider hands out, under the
// renamed name it uses: its one state source.
package app.syncstate;

import app.state.StateSource;

public final class SyncState2 extends StateSource {
    public static final SyncState2 INSTANCE = new SyncState2();

    private SyncState2() {
    }
}
