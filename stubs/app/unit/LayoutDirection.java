// Stand-in for Compose UI's LayoutDirection under the renamed name the app's code uses.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
