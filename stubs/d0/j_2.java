// Stand-in for Compose foundation's Arrangement (renamed): a = Start, c = Top.
package d0;

public final class j_2 {
    public static final String a = "Start";
    public static final String c = "Top";

    private j_2() {
    }
}
