// Stand-in for Stripe's bank-account form configuration under the renamed name the code uses (callers only pass it on).
package bank;

public class BankConfig {
}
