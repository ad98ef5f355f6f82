// Stand-in for an R8-merged class under the obfuscated name the app's code uses: some callers only name it as a
// type (Compose's SelectionAdjustment); a(kind) is one of the app's RxJava completion callbacks, which do nothing
// when the work completes.
package lg;

public class a_2 implements io.reactivex.functions.Action {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
