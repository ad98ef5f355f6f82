// Stand-in for Compose's InlineClassHelper throw helpers under the renamed name the app's code uses.
package app.diagnostics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
