/*
 * Zero-argument callback that runs one fragment action picked by its code: 0 reapplies the coupon,
 * 1 shows loading, and any other value hides loading. It always returns UnitValue.INSTANCE.
 */
package app.auth2;

import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import or.UnitValue;

import cs.Function0Lambda;

public final class EventDetailsSupplier implements Function0Lambda {
    public final int action;
    public final EventDetailsFragment fragment;

    public EventDetailsSupplier(EventDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        EventDetailsFragment fragment = this.fragment;
        switch (action) {
            case 0:
                fragment.applyCoupon();
                break;
            case 1:
                fragment.showLoading();
                break;
            // Codes other than 0 and 1 land here, so an unexpected code hides loading.
            default:
                fragment.hideLoading();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
