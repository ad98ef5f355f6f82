// Stand-in for the CoroutineContext Stripe's API repository works on, under the renamed name the code uses.
package scope;

public interface WorkContext extends kotlin.coroutines.CoroutineContext {
}
