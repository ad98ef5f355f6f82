// Stand-in for RxJava's Functions.EMPTY_CONSUMER type under the renamed name the app's code uses: takes a value and
// does nothing (its only caller, ClickHandler 2, puts it in the onSubscribe slot of a CompletablePeek, where
// EventDetailsFragment's same chain uses the empty consumer).
package handlers;

public final class DefaultHandler implements io.reactivex.functions.Consumer<Object> {
    @Override
    public void accept(Object value) {
    }
}
