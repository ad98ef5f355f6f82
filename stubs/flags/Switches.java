// Stand-in for outside library code under the renamed name the code uses (only the members called).
package flags;

public class Switches {
    public static boolean enabled;
}
