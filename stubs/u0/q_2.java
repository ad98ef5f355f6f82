// Stand-in for outside library code under the obfuscated name the code uses (only the members called): Compose runtime's composeRuntimeError (c).
package u0;

public final class q_2 {
    private q_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
