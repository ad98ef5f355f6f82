// Stand-in for outside library code under the renamed name the code uses (only the members called).
package defaults;

public class DefaultValues {
    public static Object create() { return null; }
}
