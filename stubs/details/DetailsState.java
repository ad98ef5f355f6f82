// Stand-in for outside library code under the renamed name the code uses (only the members called).
package details;

public class DetailsState {
    public boolean expanded;
    public static Object copy(details.DetailsState a0, Object a1, boolean a2, boolean a3, Object a4, int a5) { return null; }
}
