// Stand-in for Stripe's edit-card screen model under the renamed name the code uses: it reports through `reporter`.
package cardedit;

public class CardEditModel {
    public analytics.EventReporter reporter;
}
