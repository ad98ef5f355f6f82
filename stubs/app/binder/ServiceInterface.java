// Stand-in for AndroidX Browser's ICustomTabsService (the AIDL interface BinderProxy speaks) under the renamed name the app's code uses.
package app.binder;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    /** The interface token written first into each transaction. */
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
