// Stand-in for outside library code under the renamed name the code uses (only the members called).
package errors;

public class Diagnostics {
    public static void reportIllegalState(String a0) {}
}
