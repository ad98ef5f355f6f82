// Stand-in for Stripe Android SDK's PaymentSheetViewModel.CheckoutIdentifier under the renamed name its callers
// use: which checkout button (the wallet button at the top or the buy button at the bottom) is in use.
package app.checkout2;

public enum SheetAction {
    SheetTopGooglePay, SheetBottomBuy, None
}
