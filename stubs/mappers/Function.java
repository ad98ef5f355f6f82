// Stand-in for Kotlin's Function1 (a one-argument callback: maps one value to another) under the renamed name the code uses.
package mappers;

public interface Function extends kotlin.jvm.functions.Function1<Object, Object> {
}
