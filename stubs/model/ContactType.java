// Stand-in for Stripe's PaymentMethod.Type under the renamed name its callers use (only the constant used).
package model;

public enum ContactType {
    Card
}
