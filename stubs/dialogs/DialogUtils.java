// Stand-in for outside library code under the renamed name the code uses (only the members called).
package dialogs;

public class DialogUtils {
    public static Object showDialog(android.content.Context a0, int a1, int a2, Object a3, int a4, int a5, Object a6, int a7) { return null; }
}
