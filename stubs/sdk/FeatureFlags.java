// Stand-in for the Facebook SDK's feature switches under the renamed name the code uses: set once a feature check passes.
package sdk;

public final class FeatureFlags {
    public static volatile boolean firstFeatureEnabled;
    public static volatile boolean secondFeatureEnabled;
    public static volatile boolean thirdFeatureEnabled;

    private FeatureFlags() {
    }
}
