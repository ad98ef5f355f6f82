// Stand-in for RxJava's CompletableEmitter under the renamed name the app's code uses (onSuccess = onComplete).
package app.rx.emitter;

import io.reactivex.CompletableEmitter;

public interface GateEmitter extends callbacks.ErrorCallback {
    void onSuccess();

    @Override
    void onError(Throwable error);

    /** The emitter over a real CompletableEmitter. */
    static GateEmitter of(CompletableEmitter emitter) {
        return new GateEmitter() {
            @Override
            public void onSuccess() {
                emitter.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }
        };
    }
}
