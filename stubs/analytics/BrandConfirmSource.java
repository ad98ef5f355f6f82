// Stand-in for Stripe's CardBrandChoice confirmation source (where the brand was confirmed) under the renamed name.
package analytics;

public enum BrandConfirmSource {
    Add,
    Edit
}
