// Stand-in for Kotlin's Function1 (a one-argument callback: maps a checkout value to a ResultListener) under the renamed name the code uses.
package checkout;

public interface CheckoutListenerMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
