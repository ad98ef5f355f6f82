// Stand-in for Branch's test-mode flag under the renamed name the code uses: whether Branch runs in test mode (off
// unless the app sets it).
package app.debug;

public final class TestModeState {
    public static volatile boolean INSTANCE;

    private TestModeState() {
    }
}
