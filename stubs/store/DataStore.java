// Stand-in for Stripe's FraudDetectionDataRepository under the renamed name the code uses.
package store;

public interface DataStore {
}
