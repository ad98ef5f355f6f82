// Stand-in for RxJava's SingleCreate (Single.create) under the renamed name the app's code uses.
package creation;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;

public final class CreatedSingle<T> extends kg.t1_2<T> {
    private final Single<T> real;
    public final int kind;

    public CreatedSingle(SingleOnSubscribe<T> source, int kind) {
        this.real = Single.create(source);
        this.kind = kind;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        real.subscribe(observer);
    }
}
