// Stand-in for RxJava's Action under the renamed name the app's code uses.
package shim;

public interface Procedure extends io.reactivex.functions.Action {
}
