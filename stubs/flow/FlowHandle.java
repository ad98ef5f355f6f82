// Stand-in for a Stripe SDK (Link) flow handle type under the renamed name its callers use (a type only).
package flow;

public class FlowHandle {
}
