// Stand-in for Compose UI's SemanticsProperties (renamed): i = IsTraversalGroup-like skip marker, u = VerticalScrollAxisRange.
package n2;

public final class s_2 {
    public static final String INVISIBLE_TO_USER = "InvisibleToUser";
    public static final String i = "IsPopup";
    public static final String u = "VerticalScrollAxisRange";

    private s_2() {
    }
}
