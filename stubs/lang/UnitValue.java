// Stand-in for Kotlin's Unit under the renamed name the app's code uses. Callers declare locals of this
// type, so it is its own singleton class rather than kotlin.Unit.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
