// Stand-in for RxJava's Action under the obfuscated name the app's code uses.
package aw;

public interface i_2 extends io.reactivex.functions.Action {
}
