// Stand-in for the companion object of Stripe's (renamed) phone-number formatter (CountryRegion.COMPANION).
package regiondata;

public final class CountryRegionCompanion {
    public CountryRegionCompanion() {
    }
}
