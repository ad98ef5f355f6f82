// Stand-in for Compose UI's SemanticsNode helpers (renamed): e(node) = the node is hidden (carries InvisibleToUser).
package n2;

public final class q_2 {
    private q_2() {
    }

    public static boolean e(n_2 node) {
        return node.d.l.c(s_2.INVISIBLE_TO_USER);
    }
}
