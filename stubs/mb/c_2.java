// Stand-in for ReactiveNetwork's device-idle receiver of the Marshmallow observing strategy (hh.s_2 kind 18) under the
// obfuscated name the app's code uses: when the idle mode changes it publishes the device's connectivity (none while
// idle) on the strategy's subject (its field n).
package mb;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.PowerManager;

public final class c_2 extends ab.d_2 {
    public final hh.s_2 strategy;

    public c_2(hh.s_2 strategy) {
        this.strategy = strategy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceive(Context context, Intent intent) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        boolean idle = power != null && power.isDeviceIdleMode();
        ((zq.e_2<Object>) strategy.n).onNext(idle ? new lb.a_2(NetworkInfo.State.DISCONNECTED, -1, "NONE") : lb.a_2.b(context));
    }
}
