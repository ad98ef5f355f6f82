// Stand-in for Reactive Streams' Publisher under another renamed name the app's code uses.
package reactivestreams;

public interface Publisher<T> extends org.reactivestreams.Publisher<T> {
}
