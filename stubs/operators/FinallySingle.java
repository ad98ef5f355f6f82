// Stand-in for RxJava's SingleDoFinally under the renamed name the code uses: onFinally runs once the single ends.
package operators;

import io.reactivex.functions.Action;

public final class FinallySingle {
    public final Action onFinally;

    public FinallySingle(Action onFinally) {
        this.onFinally = onFinally;
    }
}
