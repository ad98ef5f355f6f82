// Stand-in for Kotlin's Unit under the renamed name the app's code uses. Callers declare locals of this
// type, so it is its own singleton class rather than kotlin.Unit.
package core;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
