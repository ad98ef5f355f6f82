// Stand-in for Reactive Streams' Publisher under the obfuscated name the app's code uses.
package zv;

public interface a_2<T> extends org.reactivestreams.Publisher<T> {
}
