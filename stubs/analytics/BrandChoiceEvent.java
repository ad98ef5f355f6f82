// Stand-in for Stripe's card-brand choice analytics event under the renamed name the code uses.
package analytics;

public class BrandChoiceEvent extends AnalyticsEvent {
    public final Enum<?> source;
    public final cards.BrandChoice brand;
    public final boolean deferred;
    public final boolean linked;

    public BrandChoiceEvent(Enum<?> source, cards.BrandChoice brand, boolean deferred, boolean linked) {
        this.source = source;
        this.brand = brand;
        this.deferred = deferred;
        this.linked = linked;
    }
}
