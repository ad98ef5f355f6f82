// Stand-in for a one-argument consumer (java.util.function.Consumer / Kotlin's (T) -> Unit) under the renamed name the code uses.
package app.functions;

public interface ValueSink {
    void accept(Object value);
}
