// Stand-in for Kotlin's Function1 (a one-argument callback: maps a response to the instant-join params) under the renamed name the code uses.
package checkout;

public interface JoinParamsMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
