// Stand-in for FirebaseCrashlytics under the obfuscated name the app's code uses: a is its CrashlyticsCore.
package dg;

public final class c_2 {
    public final hg.r a = new hg.r();
}
