// Stand-in for Kotlin's Unit under the renamed name the app's code uses; INSTANCE is the real kotlin.Unit.
package functional;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
