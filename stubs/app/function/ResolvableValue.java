// Stand-in for Kotlin's Function0 (as a property getter) under the renamed name: the value it resolves.
package app.function;

public interface ResolvableValue {
    Object resolveValue();
}
