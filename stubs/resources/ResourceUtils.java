// Stand-in for outside library code under the renamed name the code uses (only the members called).
package resources;

public class ResourceUtils {
    public static Object toButtonState(selection.PrimaryButtonModel a0) { return null; }
}
