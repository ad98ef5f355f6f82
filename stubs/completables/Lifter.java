// Stand-in for RxJava's Completable.fromAction / fromCallable under the renamed name the checkout uses.
package completables;

public final class Lifter extends streams.Completable {
    public Lifter(Object work, int unusedKind) {
        super(of(work));
    }
}
