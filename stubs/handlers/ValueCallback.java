// Stand-in for Kotlin's Function1 (a one-argument callback: a request's result or error) under the renamed name the code uses.
package handlers;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
