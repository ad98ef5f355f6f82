// Stand-in for Kotlin's Function1 (a one-argument callback: a value handed on) under the renamed name the code uses.
package actions;

public interface ValueHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
