// Stand-in for an R8 "when" mapping table (renamed): indexOf(type) = the branch of a 1-based enum value
// (APPEVENTS = 1 -> 0, IAP = 2 -> 1, BOTH = 3 -> 2).
package enums;

public final class ChoiceIndexHolder {
    private ChoiceIndexHolder() {
    }

    public static int indexOf(int type) {
        return type - 1;
    }
}
