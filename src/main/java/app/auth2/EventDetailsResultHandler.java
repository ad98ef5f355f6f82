/*
 * Receives results for the event details screen and turns each into a fragment call, with the
 * action code chosen at construction deciding how the single argument is read. Several codes
 * ignore the argument and just show the loading state. Others treat it as a Throwable and route it
 * to a dedicated dialog, an activity launch, an inline error or the generic error path. Code 6
 * treats it as a cart id, hides loading, then navigates to the add-to-order or checkout
 * destination depending on the loaded event. Every branch returns UnitValue.INSTANCE.
 */
package app.auth2;

import android.content.Intent;
import android.os.Bundle;

import com.melletro.player.R;
import com.melletro.player.UpdateEmailActivity;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;

import app.reflect.Checks;

import java.util.Collection;

import app.checkout.PaymentMethodError;
import app.checkout.CancelledError;
import app.checkout.TicketAlreadyPurchasedError;
import app.model.Event;
import app.model.Performance;

import navigation.NavigationController;

import or.UnitValue;

import app.sync.ui.TicketAlreadyPurchasedDialogFragment;

import app.callback.Callback;

import cs.Function0Lambda;
import cs.Function1Lambda;

public final class EventDetailsResultHandler implements Function1Lambda {
    /**
     * Picks the switch branch; codes 0, 2, 5, 8 and any unlisted code only show loading.
     */
    public final int action;
    public final EventDetailsFragment fragment;

    public EventDetailsResultHandler(EventDetailsFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.action) {
            case 0:
                this.fragment.showLoading();
                break;
            case 1:
                // The result must be a non-null Throwable here; a null throws before onError is
                // reached.
                Checks.requireNotNull((Throwable) result);
                this.fragment.onError((Throwable) result);
                return UnitValue.INSTANCE;
            case 2:
                this.fragment.showLoading();
                break;
            case 3:
                // Ignores the result entirely and reapplies the coupon.
                this.fragment.applyCoupon();
                return UnitValue.INSTANCE;
            case 4: {
                Throwable throwable = (Throwable) result;
                boolean isTicketAlreadyPurchased = throwable instanceof TicketAlreadyPurchasedError;
                EventDetailsFragment fragment = this.fragment;
                // Only a TicketAlreadyPurchasedError gets the dedicated dialog; every other error
                // goes to onError.
                if (isTicketAlreadyPurchased) {
                    // A supplier with action 0 calls applyCoupon when invoked, and it becomes the
                    // secondary button's action.
                    Function0Lambda activity = new EventDetailsSupplier(fragment, 0);
                    TicketAlreadyPurchasedDialogFragment dialog = new TicketAlreadyPurchasedDialogFragment();
                    dialog.show(fragment.requireActivity().getSupportFragmentManager(), "TicketAlreadyPurchasedDialog");
                    // The primary click is tied to the fragment and the secondary click to the
                    // applyCoupon supplier, each wrapped in a Callback with its own code.
                    Callback primaryClick = new Callback(fragment, 11);
                    Callback secondaryClick = new Callback(activity, 12);
                    dialog.onPrimaryClick = primaryClick;
                    dialog.onSecondaryClick = secondaryClick;
                } else {
                    Checks.requireNotNull(throwable);
                    fragment.onError(throwable);
                }
                return UnitValue.INSTANCE;
            }
            case 5:
                this.fragment.showLoading();
                break;
            case 6: {
                // For this code the result is the id of the cart that was just created.
                String cartId = (String) result;
                EventDetailsFragment fragment = this.fragment;
                // Loading is hidden first, so it ends even when neither navigation branch applies.
                fragment.hideLoading();
                Collection collection = null;
                Event event = fragment.eventDetails;
                if (event != null) {
                    collection = event.products;
                }
                // Despite its name, this flag is true when the event has at least one product; a
                // missing event or product list leaves it false.
                boolean isEmpty = false;
                if (collection != null) {
                    isEmpty = !collection.isEmpty() ? true : isEmpty;
                }
                // Events with products go to the add-to-order screen, and events without products
                // but with paid tickets go to checkout. Otherwise nothing happens.
                if (isEmpty) {
                    Checks.requireNotNull(cartId);
                    Event event2 = fragment.eventDetails;
                    // No navigation happens when event details are not loaded.
                    if (event2 != null) {
                        String str3 = event2.id;
                        Performance performance = fragment.performance;
                        // A performance must already have been chosen; if not, this throws as an
                        // uninitialized property.
                        if (performance == null) {
                            Checks.throwUninitialized("performance");
                            throw null;
                        }
                        String performanceId = performance.id;
                        // The value of isAvailable is passed on as whether the next screen may be
                        // used as a guest.
                        boolean allowGuestUsage = fragment.isAvailable();
                        NavigationController navController = androidx.navigation.fragment.FragmentKt.findNavController(fragment);
                        // Both navigation branches build the same four-key bundle and differ only
                        // in the destination id.
                        Bundle bundle = new Bundle();
                        bundle.putString("cartId", cartId);
                        bundle.putString("eventId", str3);
                        bundle.putString("performanceId", performanceId);
                        bundle.putBoolean("allowGuestUsage", allowGuestUsage);
                        navController.navigate(R.id.action_eventDetailsFragment_to_addToOrderFragment, bundle, null);
                    }
                } else if (fragment.hasPaidTickets()) {
                    Checks.requireNotNull(cartId);
                    Event event3 = fragment.eventDetails;
                    if (event3 != null) {
                        String str = event3.id;
                        Performance performance2 = fragment.performance;
                        if (performance2 == null) {
                            Checks.throwUninitialized("performance");
                            throw null;
                        }
                        String performanceId2 = performance2.id;
                        boolean allowGuestUsage2 = fragment.isAvailable();
                        NavigationController navController2 = androidx.navigation.fragment.FragmentKt.findNavController(fragment);
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("cartId", cartId);
                        bundle2.putString("eventId", str);
                        bundle2.putString("performanceId", performanceId2);
                        bundle2.putBoolean("allowGuestUsage", allowGuestUsage2);
                        navController2.navigate(R.id.action_eventDetailsFragment_to_movieDetailsCheckoutFragment, bundle2, null);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Throwable throwable3 = (Throwable) result;
                // Cancellation is matched by equality with the CancelledError singleton and opens
                // the email update screen instead of showing an error.
                boolean areEqual = Checks.isEqual(throwable3, CancelledError.INSTANCE);
                EventDetailsFragment fragment3 = this.fragment;
                if (areEqual) {
                    fragment3.getClass();
                    fragment3.startActivity(new Intent(fragment3.requireContext(), UpdateEmailActivity.class));
                } else {
                    // A payment method error shows its own message inline, with false as the
                    // second argument; any other error uses the generic onError path.
                    boolean isPaymentMethodError = throwable3 instanceof PaymentMethodError;
                    Throwable throwable2 = throwable3;
                    if (isPaymentMethodError) {
                        String message = ((PaymentMethodError) throwable3).message;
                        fragment3.showError(message, false);
                    } else {
                        Checks.requireNotNull(throwable2);
                        fragment3.onError(throwable2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 8:
                this.fragment.showLoading();
                break;
            // Same handling as code 7, kept under a separate code.
            case 9: {
                Throwable throwable2 = (Throwable) result;
                boolean areEqual2 = Checks.isEqual(throwable2, CancelledError.INSTANCE);
                EventDetailsFragment fragment2 = this.fragment;
                if (areEqual2) {
                    fragment2.getClass();
                    fragment2.startActivity(new Intent(fragment2.requireContext(), UpdateEmailActivity.class));
                } else {
                    Throwable throwable = throwable2;
                    if (throwable2 instanceof PaymentMethodError) {
                        String message2 = ((PaymentMethodError) throwable2).message;
                        fragment2.showError(message2, false);
                    } else {
                        Checks.requireNotNull(throwable);
                        fragment2.onError(throwable);
                    }
                }
                return UnitValue.INSTANCE;
            }
            default:
                this.fragment.showLoading();
                break;
        }
        return UnitValue.INSTANCE;
    }

}
