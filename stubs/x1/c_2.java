// Stand-in for an Rx bridge under the obfuscated name the app's code uses: e gives the source as a Flowable.
package x1;

public final class c_2 {
    private c_2() {
    }

    public static <T> dq.d_2<T> e(org.reactivestreams.Publisher<T> source) {
        return dq.d_2.wrap(source);
    }
}
