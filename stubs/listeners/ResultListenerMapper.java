// Stand-in for Kotlin's Function1 (a one-argument callback: maps a value to a ResultListener) under the renamed name the code uses.
package listeners;

public interface ResultListenerMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
