// Stand-in for Reactive Streams' Publisher under the renamed name the app's code uses.
package reactivestreams;

public interface Source<T> extends org.reactivestreams.Publisher<T> {
}
