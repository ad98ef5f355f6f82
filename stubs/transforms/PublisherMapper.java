// Stand-in for Kotlin's Function1 (a one-argument callback: maps a value to a Publisher) under the renamed name the code uses.
package transforms;

public interface PublisherMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
