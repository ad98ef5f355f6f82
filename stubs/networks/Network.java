// Stand-in for Stripe Android SDK's CardBrand (a card network) under its renamed name.
package networks;

public enum Network {
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    Visa("visa"),
    MasterCard("mastercard"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    Network(String code) {
        this.code = code;
    }
}
