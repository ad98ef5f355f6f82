// Stand-in for RxJava's BehaviorSubject under the obfuscated name the app's code uses.
package zq;

import io.reactivex.subjects.BehaviorSubject;

public final class b_2<T> extends e_2<T> {
    public b_2() {
        super(BehaviorSubject.<T>create().toSerialized());
    }
}
