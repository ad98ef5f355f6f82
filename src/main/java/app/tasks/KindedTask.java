// App task run when a step completes; kind 26 = a free order was placed from the add-to-order screen: look up its tickets (kind 5: the same from event details).
package app.tasks;

import app.functions.ResultHandler;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.pay.AddToOrderFragment;

import io.reactivex.functions.Action;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class KindedTask implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // Event details: a free ticket's order was placed (its uuid kept by CouponResultHandler 1); open
                // its tickets. The chain's own finally step already hides the spinner.
                final EventDetailsFragment fragment = (EventDetailsFragment) first;
                String orderId = (String) ((app.reflect.y_2) second).l;
                ResultHandler hideLoading = new ResultHandler() {
                    @Override
                    public Object invoke() {
                        fragment.hideLoading();
                        return Unit.INSTANCE;
                    }
                };
                fragment.submitOrder(orderId, hideLoading, hideLoading);
                return;
            }
            default: {
                // The order's uuid was stored in the shared Ref by the place-order step; the ticket lookup
                // (BaseCheckoutFragment.submitOrder) then opens the tickets, and the spinner goes away either way.
                final AddToOrderFragment fragment = (AddToOrderFragment) first;
                String orderId = (String) ((Ref.ObjectRef) second).element;
                ResultHandler hideLoading = new ResultHandler() {
                    @Override
                    public Object invoke() {
                        fragment.hideLoading();
                        return Unit.INSTANCE;
                    }
                };
                fragment.submitOrder(orderId, hideLoading, hideLoading);
            }
        }
    }
}
