// Stand-in for a kotlinx.coroutines Flow type of the checkout code under the renamed name the app's code uses (a
// Flow; callers only collect it).
package app.checkout2;

public interface CheckoutFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
