// Stand-in for Compose's Density (px per dp) under the renamed name the app's code uses; no member is called.
package app.unit;

public interface Density {
}
