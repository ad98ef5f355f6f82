package app.auth2;

import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;

import app.coroutines.CoroutineLauncher;

import app.coupon.CouponRequest;
import app.eventdata.EventRepository;
import eventstate.ApplyCoupon;
import eventstate.EventDetailsAction;
import eventstate.EventLoading;

import flow.AppComponentImpl;
import flow.BarAction;
import flow.MutableStateFlow;

/**
 * Holds the event details UI state, which starts at EventLoading, and reacts to reset, load (ApplyCoupon) and
 * coupon check (CouponRequest) events.
 */
public final class EventDetailsViewModel extends ViewModel {
    public final EventRepository eventRepository;
    public final EventRepository ticketRepository;
    public final MutableStateFlow uiState;
    public final AppComponentImpl state;

    public EventDetailsViewModel(EventRepository eventRepository, EventRepository ticketRepository) {
        super();
        this.eventRepository = eventRepository;
        this.ticketRepository = ticketRepository;
        MutableStateFlow stateFlow = BarAction.create(EventLoading.INSTANCE);
        this.uiState = stateFlow;
        this.state = new AppComponentImpl(stateFlow);
    }

    public final void onEvent(Object lambdaEvent) {
        if (lambdaEvent.equals(EventDetailsAction.RESET)) {
            MutableStateFlow uiStateFlow;
            Object current;
            // The compare-and-set is retried until the reset to EventLoading lands, so a concurrent
            // change between read and write cannot make the reset fail.
            do {
                uiStateFlow = this.uiState;
                current = uiStateFlow.getValue();
            } while (!uiStateFlow.compareAndSet(current, EventLoading.INSTANCE));
            return;
        }
        if (lambdaEvent instanceof ApplyCoupon) {
            // Load and coupon check run the same LoginFlow and are told apart by the final 0 or 1.
            CoroutineLauncher.launch(androidx.lifecycle.d1_2.h(this), null, null, new LoginFlow(this, lambdaEvent, null, 0), 3);
            return;
        }
        // Any other event type throws.
        if (!(lambdaEvent instanceof CouponRequest)) {
            throw new NoWhenBranchMatchedException();
        }
        CoroutineLauncher.launch(androidx.lifecycle.d1_2.h(this), null, null, new LoginFlow(this, lambdaEvent, null, 1), 3);
    }
}
