// Stand-in for RxJava's Action under the renamed name the app's code uses.
package reactive.functions;

public interface CompletionAction extends io.reactivex.functions.Action {
}
