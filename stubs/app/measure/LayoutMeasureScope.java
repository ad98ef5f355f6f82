// Stand-in for Compose UI's Measurable (a child that measures itself under constraints) under the renamed name the app's code uses.
package app.measure;

import layout.MeasureBase;

public interface LayoutMeasureScope {
    MeasureBase measure(long constraints);
}
