// Stand-in for RxJava's CompletableEmitter under the renamed name the code uses: complete = onComplete, fail = onError.
package emitters;

import io.reactivex.CompletableEmitter;

public class Emitter {
    public final CompletableEmitter real;

    public Emitter(CompletableEmitter real) {
        this.real = real;
    }

    public void complete() {
        real.onComplete();
    }

    public void fail(Throwable error) {
        real.onError(error);
    }
}
