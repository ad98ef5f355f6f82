// Stand-in for Compose UI's SemanticsActions (renamed): e = ScrollByOffset.
package n2;

public final class j_2 {
    public static final String e = "ScrollByOffset";

    private j_2() {
    }
}
