/*
 * Runs a checkout screen action picked by an integer step code, all through invoke. The same
 * object serves as a plain function, an adapter listener and a result handler. Step 0 fetches the
 * order on the IO scheduler, delivers results on the main thread and ties the subscription to the
 * fragment's disposables. The other steps act directly on the fragment's views, its navigation or
 * its loading state.
 */
package app.checkout

import android.view.View
import app.common.CheckoutNavigator
import app.functions.ResultHandler
import com.melletro.player.App
import com.melletro.player.pay.MovieDetailsCheckoutFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/** Runs one of the checkout screen's actions, chosen by [step]. */
class CheckoutStepTask(val fragment: MovieDetailsCheckoutFragment, val step: Int) : () -> Any, CartItemAdapterListener, ResultHandler {

    // CartItemAdapter runs it as its listener.
    override fun run() {
        // The value from invoke is dropped, so the listener path runs the same step as a direct
        // call.
        invoke()
    }

    override fun invoke(): Any {
        when (step) {
            0 -> {
                // Step 0 does nothing until the fragment reports its order UUID as initialized.
                if (fragment.isOrderUUIDInitialized) {
                    val application = fragment.requireContext().applicationContext as App
                    val disposable = application.fetchOrder(fragment.orderUUID)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnSubscribe(ConsumerAdapter(CheckoutCallback(fragment, 1), 16))
                            .subscribe(
                                // The order's tickets came: the order is submitted (TicketByOrderUUID) and its tickets open.
                                { PaymentStatusRunner(fragment, 0).run() },
                                CheckoutConsumer(fragment, 0)
                            )
                    // Adding the subscription to the fragment's disposables lets it be cleared
                    // along with the fragment's other requests.
                    fragment.disposables.add(disposable)
                }
            }
            1 -> CheckoutNavigator.launch(fragment.requireContext())
            2 -> {
                fragment.binding.paymentMethodText.text = "Google Pay"
                // A cart with a price to pay shows the payment section instead of the free one
                if (fragment.cart.prices.grandTotal > 0.0) {
                    fragment.binding.freeLayout.visibility = View.GONE
                    fragment.binding.paymentLayout.visibility = View.VISIBLE
                } else {
                    fragment.binding.freeLayout.visibility = View.VISIBLE
                    fragment.binding.paymentLayout.visibility = View.GONE
                }
            }
            3 -> fragment.requireActivity().onBackPressed()
            // Step 4 submits with false, while any step not matched above, such as 9 or a negative
            // code, submits with true.
            4 -> fragment.submitCheckout(false)
            5 -> fragment.showLoading()
            6 -> fragment.hideLoading()
            7 -> fragment.showLoading()
            8 -> fragment.hideLoading()
            else -> fragment.submitCheckout(true)
        }
        // Every step returns Unit, so callers get no result from the action.
        return Unit
    }
}
