// Stand-in for Stripe's AddressElementViewModel under the renamed name the code uses: holds the flow's navigator.
package addressflow;

public class AddressViewModel {
    public final AddressNavigator navigator = new AddressNavigator();
}
