// Stand-in for RxJava's PublishSubject under the obfuscated name the app's code uses.
package zq;

import io.reactivex.subjects.PublishSubject;

public final class d_2<T> extends e_2<T> {
    public d_2() {
        super(PublishSubject.<T>create().toSerialized());
    }
}
