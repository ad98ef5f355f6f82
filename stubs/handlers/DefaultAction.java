// Stand-in for RxJava's Functions.EMPTY_ACTION type under the renamed name the app's code uses: an action that does nothing.
package handlers;

public final class DefaultAction implements io.reactivex.functions.Action {
    @Override
    public void run() {
    }
}
