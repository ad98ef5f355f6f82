// Stand-in for Kotlin's Unit under the renamed name the app's code uses. Callers declare locals of this
// type, so it is its own singleton class rather than kotlin.Unit.
package runtime;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
