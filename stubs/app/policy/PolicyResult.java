// Stand-in for a Stripe SDK availability answer under the renamed name its callers use: allowed or denied.
package app.policy;

public enum PolicyResult {
    ALLOWED, DENIED
}
