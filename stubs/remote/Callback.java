// Stand-in for AndroidX Browser's ICustomTabsCallback (the AIDL callback BinderProxy hands to the service) under the renamed name the app's code uses.
package remote;

import android.os.IInterface;

public interface Callback extends IInterface {
}
