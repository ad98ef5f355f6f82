// Stand-in for outside library code under the renamed name the code uses (only the members called).
package pickers;

public class PickerState {
    public static Object copy(pickers.PickerState a0, long a1, Object a2, int a3) { return null; }
}
