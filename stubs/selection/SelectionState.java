// Stand-in for a Stripe Android SDK sheet state type under the renamed name its callers use (a type only).
package selection;

public interface SelectionState {
}
