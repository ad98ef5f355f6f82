// Stand-in for RxJava's BehaviorSubject under the obfuscated name the app's code uses.
package zq;

import io.reactivex.subjects.BehaviorSubject;

public final class b_2<T> extends e_2<T> {
    /** BehaviorSubject's value slot: l.lazySet(v) before any subscriber makes v the current value. */
    public final Value l = new Value();

    public b_2() {
        super(BehaviorSubject.<T>create().toSerialized());
    }

    public final class Value {
        public void lazySet(T value) {
            onNext(value);
        }
    }
}
