// Stand-in for Kotlin's Function1 under the renamed name the app's code uses (an item callback of the lists).
package app.core;

public interface AppCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
