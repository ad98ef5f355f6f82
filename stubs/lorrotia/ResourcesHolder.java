// Stand-in for Stripe's resource repository (Dagger-provided) under the renamed name its callers use: it holds
// the app's Resources for lookups.
package lorrotia;

import android.content.res.Resources;

public class ResourcesHolder {
    public final Resources resources;

    public ResourcesHolder(Resources resources) {
        this.resources = resources;
    }
}
