// Stand-in for Compose UI's LayoutDirection under another renamed name.
package units;

public enum Direction {
    Ltr, Rtl
}
