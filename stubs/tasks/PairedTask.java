// Stand-in for an R8-merged RxJava lambda (renamed tasks.PairedTask) holding two values; kind 12 is a
// SingleOnSubscribe that subscribes to the first (a Single), hands each success to the second (a Consumer)
// and then passes it on, or passes on the error.
package tasks;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PairedTask implements SingleOnSubscribe<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void subscribe(final SingleEmitter<Object> emitter) {
        final Consumer<Object> consumer = (Consumer<Object>) second;
        Disposable d = Single.wrap((SingleSource<Object>) first).subscribe(value -> {
            try {
                consumer.accept(value);
            } catch (Throwable t) {
                emitter.tryOnError(t);
                return;
            }
            emitter.onSuccess(value);
        }, emitter::tryOnError);
        emitter.setDisposable(d);
    }
}
