// Stand-in for a Stripe payment view model under the renamed name the code uses (only the members called).
package app.controller;

public class PaymentController extends androidx.lifecycle.ViewModel {
}
