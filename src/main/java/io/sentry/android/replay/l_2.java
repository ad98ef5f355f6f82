// A merged Runnable under the renamed name GooglePayResultHandler uses: kind 21 opens the tickets screen of
// MainActivity, the way the checkout screen opens it when an order is complete.
package io.sentry.android.replay;

import com.melletro.player.MainActivity;
import com.melletro.player.R;

public final class l_2 implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public l_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        io.sentry.config.a_2.F(activity).navigate(R.id.tickets_dest, null, null);
    }
}
