// Stand-in for Reactive Streams' Subscription under the obfuscated name the app's code uses.
package zv;

public interface b_2 extends org.reactivestreams.Subscription {
}
