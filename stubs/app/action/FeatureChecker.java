// Stand-in for the Facebook SDK's FeatureManager under the renamed name the code uses: features are on unless disabled.
package app.action;

import extras.InsetsListener;
import java.util.EnumSet;
import java.util.Set;

public final class FeatureChecker {
    private static final Set<Feature> disabled = EnumSet.noneOf(Feature.class);

    private FeatureChecker() {
    }

    public static void check(InsetsListener callback, Feature feature) {
        callback.onCompleted(!disabled.contains(feature));
    }
}
