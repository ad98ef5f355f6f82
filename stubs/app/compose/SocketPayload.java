// Stand-in for Compose foundation's press-gesture helpers (awaitRelease) under the renamed name the app's code uses.
package app.compose;

public final class SocketPayload {
    private SocketPayload() {
    }

    // Waits for the press to end: without pointer input the press counts as cancelled, so false.
    public static Object awaitRelease(Object scope, Object event, Object continuation) {
        return Boolean.FALSE;
    }
}
