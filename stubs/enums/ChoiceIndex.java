// Stand-in for the ordinal lookup R8 writes for an unboxed enum, under the renamed name the app's code uses:
// such an enum travels as an int that is its ordinal plus one (0 stands for null).
package enums;

public final class ChoiceIndex {
    private ChoiceIndex() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
