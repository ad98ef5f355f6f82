// Stand-in for a Stripe SDK (Link) options type under the renamed name its callers use (a type only).
package options;

public class OptionSet {
}
