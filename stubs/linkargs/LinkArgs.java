// Stand-in for Stripe Link's configuration (renamed): the merchant name and customer email Link is started with.
package linkargs;

public final class LinkArgs {
    public final String merchantName;
    public final String customerEmail;

    public LinkArgs(String merchantName, String customerEmail) {
        this.merchantName = merchantName;
        this.customerEmail = customerEmail;
    }
}
