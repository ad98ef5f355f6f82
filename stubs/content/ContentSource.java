// Stand-in for a Stripe SDK (Link) content source type under the renamed name its callers use (a type only).
package content;

public class ContentSource {
}
