// Stand-in for Stripe's CardBrandChoice selection source (where the brand was picked) under the renamed name.
package analytics;

public enum BrandSelectionSource {
    Add,
    Edit
}
