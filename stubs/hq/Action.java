// Stand-in for RxJava's Action under the obfuscated name the app's code uses.
package hq;

public interface Action extends io.reactivex.functions.Action {
}
