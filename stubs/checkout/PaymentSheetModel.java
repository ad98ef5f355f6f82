// Stand-in for Stripe's PaymentSheetViewModel under the renamed name the code uses: the sheet view model with Link's state.
package checkout;

public class PaymentSheetModel extends viewmodel.SheetViewModel {
    public LinkHandlerState linkHandlerState;
}
