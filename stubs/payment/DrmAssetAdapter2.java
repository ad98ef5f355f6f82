// Stand-in for an optional Stripe Android SDK confirmation argument under a renamed name; passed through only.
package payment;

public class DrmAssetAdapter2 {
}
