// Stand-in for a Stripe SDK (Link) configuration type under the renamed name its callers use (a type only).
package app.flow;

public class FlowSpec {
}
