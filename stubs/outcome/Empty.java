// Stand-in for Kotlin's Unit under the renamed name the app's code uses; callers declare values of this type, so it is its own singleton.
package outcome;

public final class Empty {
    public static final Empty VALUE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
