// Stand-in for Material's TabIndicatorInterpolator under the renamed name the code uses.
package app.indicator;

public interface IndicatorDrawer {
}
