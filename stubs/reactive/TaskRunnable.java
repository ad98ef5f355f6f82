// Stand-in for RxJava's Action under the renamed name the app's code uses.
package reactive;

public interface TaskRunnable extends io.reactivex.functions.Action {
}
