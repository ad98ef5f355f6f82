// Stand-in for Guava's CollectPreconditions under the obfuscated name the code uses (d = checkNonnegative).
package of;

public final class r {
    private r() {
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
