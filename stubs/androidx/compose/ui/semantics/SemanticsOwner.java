// Stand-in for Compose UI's SemanticsOwner (a = the unmerged root semantics node).
package androidx.compose.ui.semantics;

public class SemanticsOwner {
    public final Object root;

    public SemanticsOwner(Object root) {
        this.root = root;
    }

    public Object a() {
        return root;
    }
}
