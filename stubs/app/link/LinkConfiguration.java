// Stand-in for Stripe's LinkConfiguration under the renamed name its callers use: the Link set-up a Link
// component is built for (it is the navigator type the app's DI keys components by).
package app.link;

public class LinkConfiguration extends SyncStateBranchLink {
}
