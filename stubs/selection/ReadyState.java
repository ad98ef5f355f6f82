// Stand-in for the "ready" state of Stripe's payment sheet under the renamed name the code uses.
package selection;

public class ReadyState {
}
