// Stand-in for the Facebook SDK's instrument manager class under the renamed name the code uses (used as a CrashGuard key).
package features;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }
}
