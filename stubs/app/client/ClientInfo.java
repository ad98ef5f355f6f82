// Stand-in for Stripe's analytics request factory under the renamed name its callers use: the app's package
// manager, package info and name, and the providers of the publishable key and the network type.
package app.client;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class ClientInfo {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    public final Object publishableKeyProvider;
    public final Object networkTypeProvider;

    public ClientInfo(PackageManager packageManager, PackageInfo packageInfo, String packageName,
            Object publishableKeyProvider, Object networkTypeProvider) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.publishableKeyProvider = publishableKeyProvider;
        this.networkTypeProvider = networkTypeProvider;
    }
}
