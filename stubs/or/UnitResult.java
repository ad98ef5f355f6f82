// Stand-in for Kotlin's Unit under the renamed name the app's code uses. Callers declare locals of this
// type, so it is its own singleton class rather than kotlin.Unit.
package or;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
