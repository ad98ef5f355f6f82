// App class: the event details screen's free-order step (kind 1): keeps the placed order's uuid in the shared holder, which the completion task (KindedTask 5) opens the tickets with.
package coupons;

import app.graphql3.PlaceOrderResult;
import app.reflect.y_2;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import io.reactivex.Completable;
import kotlin.jvm.functions.Function1;

public final class CouponResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final y_2<String> orderId;
    public final EventDetailsFragment fragment;

    @SuppressWarnings("unchecked")
    public CouponResultHandler(int kind, y_2 orderId, EventDetailsFragment fragment) {
        this.kind = kind;
        this.orderId = orderId;
        this.fragment = fragment;
    }

    /** Takes the placed order (the place-order step emits only COMPLETED ones) and completes. */
    @Override
    public Object invoke(Object value) {
        PlaceOrderResult order = (PlaceOrderResult) value;
        orderId.l = order.uuid;
        return Completable.complete();
    }
}
