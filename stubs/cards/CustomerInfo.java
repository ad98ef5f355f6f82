// Stand-in for Stripe's Customer under the renamed name the code uses.
package cards;

public class CustomerInfo {
}
