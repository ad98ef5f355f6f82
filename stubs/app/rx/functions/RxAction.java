// Stand-in for RxJava's Action under the renamed name the app's code uses.
package app.rx.functions;

public interface RxAction extends io.reactivex.functions.Action {
}
