// Stand-in for Kotlin's kotlin.io.FileWalkDirection under the renamed name the code uses.
package zr;

public enum h_2 {
    TOP_DOWN,
    BOTTOM_UP
}
