// Stand-in for Stripe's AddressElement DI component under the renamed name the code uses (callers only pass it on).
package injection;

public class AddressComponent {
}
