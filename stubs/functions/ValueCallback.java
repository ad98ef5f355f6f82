// Stand-in for Kotlin's Function1 type (a factory or update callback taking one value) under the renamed name the app's code uses.
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
