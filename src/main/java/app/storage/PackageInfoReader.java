/*
 * Reads this app's own PackageInfo with no optional flags; an unknown package name comes back as
 * NameNotFoundException.
 */
package app.storage;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoReader {
    public static PackageInfo readPackageInfo(PackageManager pm, Context context) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
        return packageInfo;
    }
}
