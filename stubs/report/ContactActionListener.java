// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' RolloutAssignment.RolloutVariant (rollout id and variant id).
package report;

public class ContactActionListener {
    public final String rolloutId;
    public final String variantId;

    public ContactActionListener(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
