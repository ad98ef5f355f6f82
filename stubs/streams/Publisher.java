// Stand-in for Reactive Streams' Publisher under the renamed name the app's code uses.
package streams;

public interface Publisher<T> extends org.reactivestreams.Publisher<T> {
}
