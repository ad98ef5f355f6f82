// Stand-in for Markwon 4 / commonmark under the renamed name the code uses (only the members called): the empty syntax highlighter (code is shown as is).
package defaults;

public class EmptyHandler {
    public final int kind;

    public EmptyHandler(int kind) {
        this.kind = kind;
    }

    public CharSequence highlight(String info, String code) {
        return code;
    }
}
