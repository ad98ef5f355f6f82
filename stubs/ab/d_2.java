// Stand-in for ExoPlayer 2.18's StreamVolumeManager.VolumeChangeReceiver under the obfuscated name the app's code uses. The
// stand-in keeps no volume state, so a broadcast changes nothing.
package ab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class d_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
