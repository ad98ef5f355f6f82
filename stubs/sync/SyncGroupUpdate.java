// Stand-in for a Dagger component interface of the Stripe SDK under the renamed name its callers use (a type only).
package sync;

public interface SyncGroupUpdate {
}
