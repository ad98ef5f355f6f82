// Stand-in for AndroidX Browser's CustomTabsServiceConnection under the renamed name the code uses.
package customtabs;

import android.content.Context;
import android.content.ServiceConnection;

public abstract class CustomTabsConnection implements ServiceConnection {
    public Context applicationContext;
}
