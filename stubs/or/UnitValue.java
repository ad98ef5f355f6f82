// Stand-in for Kotlin's Unit under the renamed name the app's code uses; INSTANCE is the real kotlin.Unit.
package or;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
