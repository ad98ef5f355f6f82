// Stand-in for Kotlin's Function0 under the renamed name the checkout's submitOrder takes its handlers by.
package app.functions;

public interface ResultHandler extends functions.Function0Lambda {
}
