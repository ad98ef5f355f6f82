// Stand-in for a Stripe SDK (Link) navigator type under the renamed name its callers use (a type only).
package app.link;

public class SyncStateBranchLink {
}
