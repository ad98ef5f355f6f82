// Stand-in for Compose UI's Remeasurement (asks for a new measure pass; measures with a density) under the renamed name the app's code uses.
package nodes;

import app.unit.Density;

public class ContentMeasurer {
    public int remeasureRequests;
    public Density density;

    public void forceRemeasure() {
        remeasureRequests++;
    }

    public void updateDensity(Density density) {
        this.density = density;
    }
}
