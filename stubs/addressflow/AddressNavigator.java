// Stand-in for Stripe's AddressElementNavigator under the renamed name the code uses: dismiss(result) ends the address flow with that result.
package addressflow;

public class AddressNavigator {
    /** The result the flow ended with, or null while it runs. */
    public Object result;

    public void dismiss(Object result) {
        this.result = result;
    }
}
