// Stand-in for RxJava's CompletableOnSubscribe under the renamed name the app's code uses: the source is handed
// a GateEmitter over the real emitter.
package app.rx;

import app.rx.emitter.GateEmitter;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public interface GateSource extends CompletableOnSubscribe {
    void subscribe(GateEmitter emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        subscribe(GateEmitter.of(emitter));
    }
}
