// Stand-in for the ordinal lookup R8 writes for an unboxed enum (the text-field key commands), under the renamed name the app's code uses.
package commands;

public final class ChoiceIndex {
    private ChoiceIndex() {
    }

    /** An unboxed enum travels as its ordinal plus one (0 stands for null): this gives the ordinal back. */
    public static int indexOf(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
