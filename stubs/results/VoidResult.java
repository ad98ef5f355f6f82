// Stand-in for Kotlin's Unit under the renamed name the app's code uses; INSTANCE is the real kotlin.Unit.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
