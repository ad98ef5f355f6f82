// Stand-in for RxJava's Single under the obfuscated name the app's code uses: a real Single (L = subscribe).
package kg;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public abstract class t1_2<T> extends Single<T> {
    public final void L(SingleObserver<? super T> observer) {
        subscribe(observer);
    }

    /** Merged here by R8: Navigation's NavDestination.hierarchy, the destination and then each parent graph. */
    public static kotlin.sequences.Sequence<o5.x_2> x(o5.x_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.n);
    }

    /** Merged here by R8: Compose Material's rememberModalBottomSheetState; a sheet state kept by the composer. */
    public static bl.m_2 H(Object initialValue, u0.p_2 composer, int changed) {
        Object state = composer.M();
        if (!(state instanceof bl.m_2)) {
            state = new bl.m_2();
            composer.j0(state);
        }
        return (bl.m_2) state;
    }
}
