// Stand-in for RxJava's FuseToFlowable (a source that can hand itself on as a Flowable) under the obfuscated
// name the app's code uses.
package kq;

public interface b_2<T> {
    dq.d_2<T> a();
}
