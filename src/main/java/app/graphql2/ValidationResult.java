package app.graphql2;

/**
 * The outcome of applying a voucher to the cart, as the checkout screen shows it. The order matters:
 * the checkout picks its message by ordinal (1 already used, 2 not started, 3 expired, any other
 * non-Valid value the generic "invalid" text).
 */
public enum ValidationResult {
    Valid,
    AlreadyUsed,
    NotStarted,
    Expired,
    Invalid
}
