// Stand-in for Kotlin's Function1 (a one-argument callback: maps a checkout result to a ResultListener) under the renamed name the code uses.
package checkout;

public interface CheckoutResultMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
