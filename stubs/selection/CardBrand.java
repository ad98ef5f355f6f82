// Stand-in for Stripe Android SDK's CardBrand under the renamed name its callers use: the card networks.
package selection;

public enum CardBrand {
    AmericanExpress, Discover, JCB, DinersClub, Visa, MasterCard, UnionPay, CartesBancaires, Unknown
}
