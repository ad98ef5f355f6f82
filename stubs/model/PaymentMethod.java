// Stand-in for Stripe's PaymentMethod (full constructor) under the renamed name its callers use; it holds what it
// is given.
package model;

/**
 * Unlike Stripe's PaymentMethod, which names each detail property, it packs billing details onward
 * into one array.
 */
public class PaymentMethod extends methods.PaymentMethod {
    public final String id;
    public final Long created;
    public final boolean liveMode;
    public final String code;
    public final ContactType type;
    public final Object[] details;

    public PaymentMethod(String id, Long created, boolean liveMode, String code, ContactType type, Object billingDetails,
            Object customerId, Object card, Object cardPresent, Object fpx, Object ideal, Object sepaDebit,
            Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount) {
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.details = new Object[] {billingDetails, customerId, card, cardPresent, fpx, ideal, sepaDebit, auBecsDebit,
                bacsDebit, sofort, upi, netbanking, usBankAccount};
    }
}
