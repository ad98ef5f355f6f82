// Stand-in for Kotlin's Unit under the renamed name the app's code uses.
package outcome;

public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
