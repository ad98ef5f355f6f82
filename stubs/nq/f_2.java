// Stand-in for RxJava's FlowableDistinctUntilChanged under the obfuscated name the app's code uses.
package nq;

import io.reactivex.Flowable;

public final class f_2<T> extends z_2<T> {
    public f_2(Flowable<T> real) {
        super(real);
    }
}
