// Stand-in for Compose's LayoutDirection under the renamed name the code uses.
package unit;

public enum Direction {
    Ltr,
    Rtl
}
