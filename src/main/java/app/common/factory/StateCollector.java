/*
 * Routes each value a flow emits to one of many screen or view-model handlers. One collector class
 * serves them all, and the integer type fixed at construction picks the branch of emit that runs
 * and the class the untyped receiver is cast to. Each branch casts the value and the receiver to
 * the types it expects, so a collector built with a mismatched receiver fails with
 * ClassCastException on its first emission. Most branches update views or call the receiver and
 * return Unit. Branches that call a suspending helper return COROUTINE_SUSPENDED unchanged so the
 * calling coroutine can suspend. The screen state-machine branches (events, event details,
 * tickets, past tickets) send a follow-up action to their view model after any non-idle state.
 */
package app.common.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apollographql.apollo3.exception.ApolloNetworkException;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.feature.eventdetails.EventDetailsFragment;
import com.melletro.player.feature.events.EventsFragment;
import com.melletro.player.qrcode.QRCodeScannerFragment;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.ui.PaymentSheetPrimaryButtonContainerFragment;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import timber.log.Timber;

import app.core.TicketListAdapter;
import app.core.TicketTypeAdapter;
import app.core.TicketViewHolder;
import address.AddressScreenStateHolder;
import address.AddressState;
import address.ClearAction;
import address.TextFieldHolder;
import errors.ErrorLogger;
import bankaccount.BankAccountEffect;
import bankaccount.FinishWithResult;
import bankaccount.OpenConnectionsFlow;
import bankresult.CollectResult;
import bankresult.ResultContainer;
import bindings.PrimaryButtonBinding;
import bundles.BundleUtils;
import buttons.ButtonFragment;
import buttons.ButtonState;
import buttons.ButtonUiState;
import buttons.ProcessingButtonState;
import buttons.ReadyButtonState;
import callbacks.FragmentCallback;
import carousel.CarouselListener;
import checkout.Address;
import checkout.CheckoutIdentifier;
import checkout.LinkError;
import checkout.LinkProcessingState;
import checkout.LinkStates;
import checkout.OptionsViewModel;
import checkout.PaymentMethodCollected;
import checkout.PaymentResultReceived;
import checkout.ProcessResultBlock;
import checkout.SelectionCollected;
import checkout.SheetViewModel;
import collections.CollectionUtils;
import continuation.Continuation;
import coroutines.CancellableContinuationImpl;
import coroutines.CoroutineBuilders;
import app.tickets.databinding.FragmentSocialLoginBinding;
import datastore.FileDataStore;
import datastore.FinalState;
import app.auth2.ActionClickListener;
import app.auth2.ClickHandler;
import app.auth2.EventDetailsFragmentArgs;
import app.auth2.EventDetailsViewModel;
import dialogs.DialogUtils;
import app.events.state.EventsAction;
import app.events.state.OnUnauthorized;
import app.events.state.OnLoading;
import app.events.state.OnEventsEmpty;
import app.events.state.OnErrorAction;
import app.events.state.OnError;
import app.events.state.OnEventsError;
import app.events.state.OnEventsNextPageSuccess;
import app.events.state.OnEventsSuccess;
import eventstate.ApplyCoupon;
import eventstate.CouponApplied;
import eventstate.EventDetailsAction;
import eventstate.EventDetailsSignal;
import eventstate.EventDetailsState;
import eventstate.EventFailed;
import eventstate.EventLoaded;
import eventstate.EventLoading;
import fields.ClickableTrailingIcon;
import fields.TextFieldState;
import financial.ConnectionsProxy;
import flow.FlowCollector;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import app.common.format.TimeFormats;
import app.sync.ui.GiftTicketDialogFragment;
import googlepay.GooglePayResult;
import googlepay.PaymentMethodResult;
import handlers.EventHandler;
import images.ImageLoader;
import images.ImageRequest;
import inputs.TextInputHolder;
import interaction.FocusGained;
import interaction.FocusLost;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Interaction;
import interaction.PressCancel;
import interaction.PressRelease;
import interaction.PressStart;
import intercept.ContinuationInterception;
import keyboard.HandwritingApi34;
import keyboard.KeyboardController;
import launcher.LauncherResult;
import launcher.PaymentResult;
import listeners.ExpirationDialogCallback;
import methods.PaymentMethod;
import app.model.Event;
import app.model.EventCustomStatus;
import app.model.EventStatus;
import app.model.Rating;
import app.model.CustomRating;
import app.model.Performance;
import app.model.PublicOrganizer;
import app.model.Venue;
import app.holder.MultiHolder;
import app.events2.EventBase;
import app.events2.IdleEvent;
import app.events2.OnFetchTicketsDefault;
import app.events2.OnTicketsError;
import app.events2.OnTicketsSuccess;
import pastticketstate.PastTicketsUnauthorized;
import app.tickets.PastTicketsFragment;
import app.tickets.PastTicketsViewModel;
import paymentstate.PaymentEvent;
import paymentstate.PaymentsState;
import paymentstate.PaymentsViewModel;
import pickers.DatePickerModel;
import pickers.PickerState;
import redeem.CheckRedeemCodeError;
import redeem.CheckRedeemCodeInvalid;
import app.redeem2.CheckRedeemCodeSuccess;
import app.redeem2.RedeemCodeDialogFragment;
import app.redeem2.RedeemCodeEvent;
import app.redeem2.RedeemCodeStatus;
import app.redeem2.TicketTypeSwitchMap;
import app.redeem.RedeemCode;
import app.redeem.RedeemCodeType;
import resources.ResourceUtils;
import results.FragmentResults;
import scan.ScanRequest;
import scanevents.ErrorEvent;
import scanevents.QRCodeEvent;
import scanevents.ResultEvent;
import scanevents.ScanResultEvent;
import scanevents.ScanResultListener;
import scanevents.TorchEvent;
import scanner.ScannerHelper;
import selection.PaymentSelection;
import selection.PrimaryButtonModel;
import selection.SavedSelection;
import selection.WalletType;
import app.auth.SessionManager2;
import sheets.BaseSheetViewModel;
import sliders.SliderHolder;
import snapshots.SelectionList;
import stdlib.NotImplementedError;
import stdlib.Pair;
import stdlib.Unit;
import suspension.CoroutineSingletons;
import throttling.CountingCollector;
import app.model2.Ticket;
import app.common.callbacks.TicketsFragment2;
import ticketstate.GiftTicketReceived;
import ticketstate.TicketExpired;
import ticketstate.TicketExpiring;
import ticketstate.TicketSelected;
import ticketstate.TicketsErrorDialog;
import ticketstate.TicketsEvent;
import ticketstate.TicketsFailure;
import ticketstate.TicketsIdle;
import ticketstate.TicketsLoaded;
import ticketstate.TicketsLoading;
import ticketstate.TicketsMessageError;
import ticketstate.TicketsUnauthorized;
import ticketstate.TicketsViewAction;
import time.TimeEvent;
import uievents.UiEvent;

/**
 * Flow collector shared by many screens; {@link #type} selects which receiver and handling is used.
 */
public final class StateCollector implements FlowCollector {
    /**
     * Selects the branch of emit. The values 0 to 27 each have their own case, and any other
     * value, negatives included, reaches the default payments branch.
     */
    public final int type;
    /**
     * The target of the selected branch, held as Object and cast again on every emission. Its
     * runtime class must match the branch chosen by type, or the first emit throws
     * ClassCastException.
     */
    public final Object receiver;

    /**
     * Stores both arguments without any check, so a wrong pairing of receiver and type shows up
     * only when a value is emitted.
     */
    public StateCollector(Object receiver, int type) {
        this.type = type;
        this.receiver = receiver;
    }

    /**
     * Hides the progress view with visibility 8 (View.GONE) once a true value arrives. A false
     * value leaves it as it is, and nothing here ever shows it again. A null value throws
     * NullPointerException when it is unboxed in the condition.
     */
    private final Object hideProgressOnAuth(Object value, Continuation cont) {
        if ((Boolean) value) {
            PaymentAuthWebViewActivity activity = (PaymentAuthWebViewActivity) receiver;
            View progressBar = activity.l().b;
            progressBar.setVisibility(8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the result of a redeem-code check in the dialog. The invalid, success and error states
     * hide the progress bar with visibility 4 (View.INVISIBLE) and set or clear the input error.
     * The idle instance shows the progress bar, and the default instance changes nothing. Any
     * event type outside these throws NoWhenBranchMatchedException, so a new event type must be
     * added here.
     */
    private final Object handleRedeemState(Object value, Continuation cont) {
        RedeemCodeEvent event = (RedeemCodeEvent) value;
        RedeemCodeDialogFragment dialog = (RedeemCodeDialogFragment) receiver;
        if (event instanceof CheckRedeemCodeInvalid) {
            FragmentSocialLoginBinding binding = dialog.binding;
            ((ProgressBar) binding.progressBar).setVisibility(4);
            String message = ((CheckRedeemCodeInvalid) event).message;
            // Only a null message falls back to the generic invalid-code text. An empty message
            // string is passed to setError unchanged.
            if (message == null) {
                message = dialog.getResources().getString(R.string.redeem_code_enter_invalid_error);
            }
            FragmentSocialLoginBinding binding2 = dialog.binding;
            ((TextInputLayout) binding2.inputLayout).setError(message);
        } else if (event instanceof CheckRedeemCodeSuccess) {
            FragmentSocialLoginBinding binding = dialog.binding;
            ((ProgressBar) binding.progressBar).setVisibility(4);
            FragmentSocialLoginBinding binding2 = dialog.binding;
            ((TextInputLayout) binding2.inputLayout).setError(null);
            RedeemCode redeemCode = ((CheckRedeemCodeSuccess) event).redeemCode;
            RedeemCodeType redeemCodeType = redeemCode.redeemCodeType;
            // Maps the code type through the switch-map array, with a null type giving -1. The
            // values -1, 1 and 2 only leave the progress and error cleared. The value 3 dismisses
            // the dialog and opens MainActivity with the code attached. Any other mapped value
            // throws NoWhenBranchMatchedException.
            switch (redeemCodeType == null ? -1 : TicketTypeSwitchMap.redeemCodeTypeMap[redeemCodeType.ordinal()]) {
                case -1:
                case 1:
                case 2:
                    break;
                case 3:
                    dialog.dismiss();
                    Intent intent = new Intent(dialog.getContext(), MainActivity.class);
                    // The redeem code string is carried under the extra key
                    // TICKET_ID_TRANSFER_KEY, so whatever reads it must use that exact key.
                    intent.putExtra("TICKET_ID_TRANSFER_KEY", redeemCode.code);
                    intent.setFlags(67108864);
                    dialog.startActivity(intent);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else if (!Objects.equals(event, RedeemCodeStatus.defaultInstance)) {
            if (event instanceof CheckRedeemCodeError) {
                FragmentSocialLoginBinding binding = dialog.binding;
                ((ProgressBar) binding.progressBar).setVisibility(4);
                Throwable throwable = ((CheckRedeemCodeError) event).throwable;
                // Walks the whole cause chain from AppUtils.getCauseChain rather than only the top
                // throwable. An ApolloNetworkException wrapped inside other exceptions therefore
                // still selects the no-connection text. A null throwable skips the walk and counts
                // as a non-network error.
                boolean networkError = false;
                if (throwable != null) {
                    List causeChain = AppUtils.getCauseChain(throwable);
                    if (!causeChain.isEmpty()) {
                        Iterator iterator = causeChain.iterator();
                        while (iterator.hasNext()) {
                            if (((Throwable) iterator.next()) instanceof ApolloNetworkException) {
                                networkError = true;
                                break;
                            }
                        }
                    }
                }
                String error;
                if (networkError) {
                    error = dialog.getResources().getString(R.string.no_connection_error);
                } else {
                    // For non-network errors the throwable's own message is shown when it is
                    // non-empty. A null throwable, a null message or an empty message falls back
                    // to the invalid-code string. For example, a throwable whose message is
                    // "Expired" shows "Expired", while one with message "" shows the invalid-code
                    // text.
                    String message = throwable != null ? throwable.getMessage() : null;
                    error = message != null && message.length() != 0 ? throwable.getMessage()
                            : dialog.getResources().getString(R.string.redeem_code_enter_invalid_error);
                }
                FragmentSocialLoginBinding binding2 = dialog.binding;
                ((TextInputLayout) binding2.inputLayout).setError(error);
            } else {
                // After the invalid, success, default and error cases, only the idle instance may
                // remain, and it only turns the progress bar visible.
                if (!Objects.equals(event, RedeemCodeStatus.idleInstance)) {
                    throw new NoWhenBranchMatchedException();
                }
                FragmentSocialLoginBinding binding = dialog.binding;
                ((ProgressBar) binding.progressBar).setVisibility(0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clear icon as the trailing icon while the input has text, and sets the icon to null
     * when the input is empty. Each branch rereads the current value and retries compareAndSet
     * until the swap succeeds, so a concurrent writer between the read and the swap only causes
     * another pass. In the non-empty branch a new ClickableTrailingIcon is built on every attempt.
     * A null input throws NullPointerException at length().
     */
    private final Object updateClearIcon(Object value, Continuation cont) {
        String input = (String) value;
        TextFieldHolder holder = (TextFieldHolder) receiver;
        TextFieldState state = holder.textFieldState;
        MutableStateFlow trailingIcon = state.trailingIcon;
        StateFlowImpl flow;
        Object current;
        if (input.length() == 0) {
            do {
                flow = (StateFlowImpl) trailingIcon;
                current = flow.getValue();
            } while (!flow.compareAndSet(current, null));
        } else {
            do {
                flow = (StateFlowImpl) trailingIcon;
                current = flow.getValue();
            } while (!flow.compareAndSet(current,
                    new ClickableTrailingIcon(R.drawable.stripe_ic_clear, true, new ClearAction(holder, 2), 2)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges an incoming address into the holder's state field by field, then emits the merged
     * value back into the same flow. For example, current ("A", region null, line2 null, checked
     * true) and incoming ("B", R, "C", false) give ("A", R, "C", true). Either side may be null;
     * when both are null every field is null. The result of stateFlow.emit is not inspected and
     * Unit is returned, so this branch never reports suspension to its caller.
     */
    private final Object mergeAddressState(Object value, Continuation cont) {
        AddressState incoming = (AddressState) value;
        StateFlowImpl stateFlow = ((AddressScreenStateHolder) receiver).stateFlow;
        AddressState current = (AddressState) stateFlow.getValue();
        // The current value wins except for the region, where the incoming one wins.
        String line1;
        if (current == null || (line1 = current.line1) == null) {
            line1 = incoming != null ? incoming.line1 : null;
        }
        Address region;
        if (incoming == null || (region = incoming.region) == null) {
            region = current != null ? current.region : null;
        }
        String line2;
        if (current == null || (line2 = current.line2) == null) {
            line2 = incoming != null ? incoming.line2 : null;
        }
        Boolean checked = null;
        Boolean currentChecked;
        if (current != null && (currentChecked = current.checked) != null) {
            checked = currentChecked;
        } else if (incoming != null) {
            checked = incoming.checked;
        }
        stateFlow.emit(new AddressState(line1, region, line2, checked), cont);
        return Unit.INSTANCE;
    }

    /**
     * Offers the value to the collector's sink first, so it is delivered even when this emission
     * then suspends. It then takes one permit from the shared counter. While the count stays
     * positive, it only calls ensureActive on the collector's context and returns Unit. For
     * example, with 2 permits the first emission leaves 1 and returns, and the second leaves 0 and
     * parks a continuation.
     */
    private final Object forwardWithBackpressure(Object value, Continuation cont) {
        CountingCollector collector = (CountingCollector) receiver;
        collector.sink.offer(value);
        // decrementAndGet through the static updater makes the take-one-permit step a single
        // atomic operation on the collector's field, even when several threads touch the counter.
        long permits = CountingCollector.PERMITS.decrementAndGet(collector);
        Unit unit = Unit.INSTANCE;
        if (permits <= 0L) {
            // No permits left: suspend until the waiter is resumed.
            CancellableContinuationImpl continuation =
                    new CancellableContinuationImpl(1, ContinuationInterception.intercepted(cont));
            continuation.initCancellability();
            CountingCollector.WAITER.set(collector, continuation);
            // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so a value supplied
            // by an early resume is not passed on to the caller.
            Object result = continuation.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        }
        CoroutineBuilders.ensureActive(collector.context);
        return unit;
    }

    /**
     * Casts the value and the receiver for the branch and returns either Unit or
     * COROUTINE_SUSPENDED. The suspension marker from branches 0, 16 and 27 must go back untouched
     * for the coroutine to suspend correctly. Several branches unbox or dereference the value
     * directly (3, 4, 22, 23 among them), so a null value throws NullPointerException there.
     */
    @Override
    public final Object emit(Object value, Continuation cont) {
        Object unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                TicketTypeUiState uiState = (TicketTypeUiState) value;
                TicketTypeInfoAdapter adapter = (TicketTypeInfoAdapter) receiver;
                adapter.uiState = uiState;
                // The flag is cleared before reset is called, so only the first state after the
                // flag is set triggers a reset.
                if (adapter.needsReset) {
                    adapter.needsReset = false;
                    adapter.reset();
                }
                // The adapter's uiState was assigned just above, so it already holds the new state
                // when notifyChange runs with the state's content value. A suspension marker from
                // notifyChange is passed up; any other result becomes Unit.
                Object result = TicketTypeInfoAdapter.notifyChange(adapter, uiState.content.value, BarAction.GENERAL, cont);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                String text = (String) value;
                // A null text is ignored rather than clearing the field, so the field keeps its
                // previous contents.
                if (text != null) {
                    ((TextInputHolder) receiver).controller.field.updateText(text);
                }
                return unit;
            }
            case 2: {
                // Event-details screen. A loaded event fills the views only while the fragment has
                // a view. Failure, unauthorized and coupon signals are handled without that check.
                // EventLoading has no body here, and it is also the one state that skips the RESET
                // sent at the end.
                EventDetailsState state = (EventDetailsState) value;
                EventDetailsFragment fragment = (EventDetailsFragment) receiver;
                MultiHolder args = fragment.args;
                if (!(state instanceof EventLoading)) {
                    if (state instanceof EventLoaded) {
                        Event event = ((EventLoaded) state).event;
                        // When getView is null the loaded event is dropped entirely. Nothing is
                        // rendered and eventDetails is not updated, so a later coupon cannot use
                        // it.
                        if (fragment.getView() != null) {
                            fragment.getBinding().progress.setVisibility(4);
                            fragment.eventDetails = event;
                            TextView title = fragment.getBinding().title;
                            List performances = event.performances;
                            title.setText(event.title);
                            EventStatus status = event.status;
                            // Only AWAITING_CANCELLATION and CANCELED show the cancellation text,
                            // and joinPending is true exactly for those two statuses and false for
                            // every other.
                            if (status != EventStatus.AWAITING_CANCELLATION && status != EventStatus.CANCELED) {
                                fragment.getBinding().cancellationText.setVisibility(8);
                                fragment.joinPending = false;
                            } else {
                                fragment.getBinding().cancellationText.setVisibility(0);
                                TextView cancellationText = fragment.getBinding().cancellationText;
                                String cancellationReason = event.cancellationReason;
                                // A null reason uses the default text. Any non-null reason, even
                                // an empty one, is formatted into the template.
                                cancellationText.setText(cancellationReason != null
                                        ? fragment.getString(R.string.cancellation_reason_template, cancellationReason)
                                        : fragment.getString(R.string.cancellation_reason_default));
                                fragment.joinPending = true;
                            }
                            ArrayList mediaItems = event.getMediaItems();
                            // The listener and the page count both come from the same media list,
                            // so the carousel is told as many pages as the listener has items.
                            fragment.getBinding().carousel.setViewListener(new CarouselListener(4, mediaItems, fragment));
                            fragment.getBinding().carousel.setPageCount(mediaItems.size());
                            CustomRating customRating = event.customRating;
                            String customDescription = customRating != null ? customRating.description : null;
                            String customImageUrl = customRating != null ? customRating.imageUrl : null;
                            // A custom rating is used only when both its description and its image
                            // URL are non-null. Otherwise the standard rating is tried, and with
                            // neither the rating container is hidden with visibility 8.
                            if (customDescription != null && customImageUrl != null) {
                                fragment.getBinding().ratingContainer.setVisibility(0);
                                ImageRequest request = ImageLoader.get().load(customImageUrl);
                                request.placeholder(R.drawable.movie_rating_placeholder);
                                request.into(fragment.getBinding().ratingImage);
                                fragment.getBinding().ratingText.setText(customDescription);
                            } else {
                                Rating rating = event.rating;
                                if (rating != null) {
                                    fragment.getBinding().ratingContainer.setVisibility(0);
                                    // The first number of the returned pair is used as an image
                                    // resource id and the second as a text resource id.
                                    Pair labels = com.google.common.util.concurrent.g0_2.v(rating);
                                    fragment.getBinding().ratingImage.setImageResource(((Number) labels.first).intValue());
                                    fragment.getBinding().ratingText.setText(((Number) labels.second).intValue());
                                } else {
                                    fragment.getBinding().ratingContainer.setVisibility(8);
                                }
                            }
                            // The coupon view is visible only when hasCoupons is true, but its
                            // click listener is attached in both cases.
                            fragment.getBinding().couponView.setVisibility(event.hasCoupons ? 0 : 8);
                            fragment.getBinding().couponView.setOnClickListener(new ActionClickListener(fragment, event, 2));
                            PublicOrganizer organizer = event.publicOrganizer;
                            fragment.getBinding().organizerContainer.setVisibility(organizer != null ? 0 : 8);
                            if (organizer != null) {
                                fragment.getBinding().organizerName.setText(organizer.title);
                                ShapeableImageView logoView = fragment.getBinding().organizerLogo;
                                String logo = organizer.logo;
                                // A null or empty logo hides the logo view instead of loading it.
                                // The organizer card stays clickable either way.
                                if (logo != null && logo.length() != 0) {
                                    ImageLoader.get().load(logo).into(logoView);
                                    logoView.setVisibility(0);
                                } else {
                                    logoView.setVisibility(8);
                                }
                                fragment.getBinding().organizerCard.setOnClickListener(new ClickHandler(0, organizer, fragment));
                            }
                            // The ticket list, description, date view, venue, link, join button
                            // and selection are set up only when there is at least one
                            // performance. With a null or empty list, those views are not touched
                            // by this state.
                            if (performances != null && !performances.isEmpty()) {
                                // Currency.getInstance throws for a null or unrecognised currency
                                // code, which would end this emission before the ticket list is
                                // set up.
                                Currency currency = Currency.getInstance(event.currencyKey);
                                FragmentCallback callback = new FragmentCallback(fragment, 2);
                                // A new adapter is created for every loaded state and replaces the
                                // one a previous load attached to the list.
                                fragment.adapter = new TicketTypeAdapter(callback, currency);
                                RecyclerView ticketList = fragment.getBinding().ticketList;
                                ticketList.setAdapter(fragment.adapter);
                                RecyclerView ticketList2 = fragment.getBinding().ticketList;
                                ticketList2.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                                HtmlTextView htmlTextView = fragment.getBinding().description;
                                String description = event.description;
                                htmlTextView.setHtml(description == null ? "" : description);
                                // With more than one performance, the date view gets a drop-down
                                // arrow and a click listener for choosing one. With exactly one,
                                // index 0 is selected at once, the ticket section is shown and
                                // that performance's tickets are loaded with no ticket type id.
                                if (performances.size() > 1) {
                                    fragment.getBinding().dateView.setCompoundDrawablesWithIntrinsicBounds(
                                            ResourceUtils.getDrawable(fragment.requireContext(), R.drawable.ic_calendar), null,
                                            ResourceUtils.getDrawable(fragment.requireContext(), R.drawable.ic_arrow_down), null);
                                    fragment.getBinding().dateView.setOnClickListener(new ActionClickListener(event, fragment));
                                } else {
                                    fragment.selectedIndex = 0;
                                    fragment.getBinding().dateView.setCompoundDrawablesWithIntrinsicBounds(
                                            ResourceUtils.getDrawable(fragment.requireContext(), R.drawable.ic_calendar), null,
                                            null, null);
                                    Performance selectedPerformance = (Performance) performances.get(fragment.selectedIndex);
                                    fragment.getBinding().ticketSection.setVisibility(0);
                                    fragment.getBinding().ticketSelector.setVisibility(0);
                                    TicketTypeAdapter adapter = fragment.adapter;
                                    List eventTickets = ((Performance) performances.get(fragment.selectedIndex)).eventTickets;
                                    adapter.updateTicketTypes(null, eventTickets);
                                    // The date text uses the performance title first, then the
                                    // start date formatted with the shared date-time format. If
                                    // both are null the date view keeps its earlier text. The 0L
                                    // fallback for millis is never used, because this branch is
                                    // reached only with a non-null start date.
                                    if ((selectedPerformance != null ? selectedPerformance.title : null) != null) {
                                        fragment.getBinding().dateView.setText(selectedPerformance.title);
                                    } else if ((selectedPerformance != null ? selectedPerformance.startDate : null) != null) {
                                        TextView dateView = fragment.getBinding().dateView;
                                        Long startDate = selectedPerformance.startDate;
                                        long millis = startDate != null ? startDate.longValue() : 0L;
                                        Date date = new Date(millis);
                                        String formatted = TimeFormats.dateTimeFormat.format(date);
                                        dateView.setText(formatted);
                                    }
                                }
                                TextView venueName = fragment.getBinding().venueName;
                                Venue venue = event.venue;
                                venueName.setText(venue != null ? venue.title : null);
                                fragment.getBinding().venueName.setOnClickListener(new ActionClickListener(fragment, event, 1));
                                String linkUrl = event.linkUrl;
                                String linkDescription = event.linkDescription;
                                if (linkUrl != null && linkDescription != null) {
                                    fragment.getBinding().linkView.setVisibility(0);
                                    SpannableString spannableString = new SpannableString(linkDescription);
                                    // The underline spans the whole description, from 0 to its
                                    // length, so the entire link text looks clickable.
                                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
                                    fragment.getBinding().linkView.setText(spannableString);
                                    fragment.getBinding().linkView.setOnClickListener(new ActionClickListener(fragment, event, 4));
                                } else {
                                    fragment.getBinding().linkView.setVisibility(8);
                                }
                                fragment.updateJoinButton();
                                // A performanceId in the navigation arguments overrides the
                                // selection: its position in the list becomes selectedIndex and
                                // fragment.performance. An id that matches no performance leaves
                                // index at -1 and the selection unchanged. Each performance's id
                                // must be non-null, because equals is called on it.
                                String performanceId = ((EventDetailsFragmentArgs) args.getValue()).performanceId;
                                if (performanceId != null) {
                                    int index = -1;
                                    int position = 0;
                                    Iterator iterator = performances.iterator();
                                    while (iterator.hasNext()) {
                                        if (((Performance) iterator.next()).id.equals(performanceId)) {
                                            index = position;
                                            break;
                                        }
                                        position++;
                                    }
                                    if (index != -1) {
                                        fragment.selectedIndex = index;
                                        fragment.performance = (Performance) performances.get(index);
                                        TextView dateView = fragment.getBinding().dateView;
                                        Performance performance = fragment.performance;
                                        String dateText = performance.title;
                                        // Same title-then-date rule as for a single performance.
                                        // If both are null, the date view is left with whatever
                                        // text it had.
                                        if (dateText == null && performance.startDate != null) {
                                            long startDate = performance.startDate;
                                            Date date = new Date(startDate);
                                            dateText = TimeFormats.dateTimeFormat.format(date);
                                        }
                                        if (dateText != null) {
                                            dateView.setText(dateText);
                                        }
                                    }
                                }
                                // The ticket list is reloaded only when selectedIndex is
                                // non-negative, and it must also be below the list size or get
                                // throws IndexOutOfBoundsException. In the single-performance case
                                // this is a second load, now passing the ticketTypeId from the
                                // arguments instead of null.
                                if (fragment.selectedIndex > -1) {
                                    String ticketTypeId = ((EventDetailsFragmentArgs) args.getValue()).ticketTypeId;
                                    Performance performance = (Performance) performances.get(fragment.selectedIndex);
                                    fragment.performance = performance;
                                    TicketTypeAdapter adapter = fragment.adapter;
                                    List eventTickets = performance.eventTickets;
                                    adapter.updateTicketTypes(ticketTypeId, eventTickets);
                                }
                            }
                            // The custom status lies outside the performance check, so it is
                            // applied even when there are no performances. With no custom status,
                            // the container's visibility is not changed.
                            EventCustomStatus customStatus = event.customEventStatus;
                            if (customStatus != null) {
                                fragment.getBinding().statusContainer.setVisibility(0);
                                fragment.getBinding().statusText.setText(customStatus.customStatusText);
                                try {
                                    // Prefixes the stored hex with # before parsing. Any parsing
                                    // failure falls back to the fixed colour #b39bd8, so a
                                    // malformed colour never stops the rest of the state.
                                    fragment.getBinding().colorBar.setBackgroundColor(Color.parseColor("#" + customStatus.customStatusColorHex));
                                } catch (Exception e) {
                                    fragment.getBinding().colorBar.setBackgroundColor(Color.parseColor("#b39bd8"));
                                }
                            }
                        } else {
                            fragment.getView();
                        }
                    } else if (state instanceof EventFailed) {
                        // The throwable is logged first, even when the fragment is detached. The
                        // error is shown only while an activity is attached. A null throwable or a
                        // null message uses the event-not-found text.
                        Throwable throwable = ((EventFailed) state).throwable;
                        Timber.Forest.c(throwable);
                        if (fragment.getActivity() != null) {
                            String message;
                            if (throwable == null || (message = throwable.getMessage()) == null) {
                                message = fragment.getString(R.string.event_not_found);
                            }
                            fragment.showError(message, true);
                        }
                        if (fragment.getView() != null) {
                            fragment.getBinding().progress.setVisibility(4);
                        }
                    } else if (Objects.equals(state, EventDetailsSignal.UNAUTHORIZED)) {
                        // An unauthorized signal logs the session out; the RESET action below is
                        // still sent afterwards.
                        SessionManager2.logout(fragment);
                    } else if (state instanceof CouponApplied) {
                        // The applied code is stored on the fragment and shown in a long toast
                        // (length 1). If an event is already loaded, the code is sent back as
                        // ApplyCoupon with that event's id; before any load, only the toast
                        // appears.
                        String code = fragment.couponCode = ((CouponApplied) state).code;
                        Toast.makeText(fragment.requireContext(), R.string.coupon_applied, 1).show();
                        Event eventDetails = fragment.eventDetails;
                        if (eventDetails != null) {
                            EventDetailsViewModel viewModel = fragment.getViewModel();
                            String eventId = eventDetails.id;
                            viewModel.onEvent(new ApplyCoupon(eventId, code));
                        }
                    } else if (Objects.equals(state, EventDetailsSignal.COUPON_ERROR)) {
                        Toast.makeText(fragment.requireContext(), R.string.coupon_error, 1).show();
                    } else {
                        if (!Objects.equals(state, EventDetailsSignal.INVALID_COUPON)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        fragment.showError(fragment.getString(R.string.invalid_coupon), false);
                    }
                }
                // Every state except EventLoading, including failures and coupon signals, is
                // followed by a RESET action to the view model.
                if (!Objects.equals(state, EventLoading.INSTANCE)) {
                    fragment.getViewModel().onEvent(EventDetailsAction.RESET);
                }
                return unit;
            }
            case 3: {
                // Any Number subtype is accepted and narrowed to float, so a Double value loses
                // precision.
                float floatValue = ((Number) value).floatValue();
                ((SliderHolder) receiver).slider.setValue(floatValue);
                return unit;
            }
            case 4: {
                long timestamp = ((TimeEvent) value).timestamp;
                StateFlowImpl stateFlow = ((DatePickerModel) receiver).stateFlow;
                Object current;
                // Replaces only the timestamp of the picker state through copy. The
                // compare-and-set is retried with a freshly read value until no other writer
                // changed the state between the read and the swap.
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        PickerState.copy((PickerState) current, timestamp, null, 6))) {}
                return unit;
            }
            case 5: {
                // Renders the events list; the idle state (OnEventsEmpty) does nothing, and an unknown state type
                // throws NoWhenBranchMatchedException.
                EventsAction state = (EventsAction) value;
                EventsFragment fragment = (EventsFragment) receiver;
                if (!(state instanceof OnEventsEmpty)) {
                    if (state instanceof OnLoading) {
                        // Loading only shows the progress bar; unlike the other states, it uses
                        // the binding without a getView check.
                        fragment.getBinding().progress.setVisibility(0);
                    } else if (state instanceof OnEventsSuccess) {
                        OnEventsSuccess success = (OnEventsSuccess) state;
                        int totalItems = success.totalItems;
                        List loadedEvents = success.events;
                        if (fragment.getView() != null) {
                            fragment.getBinding().progress.setVisibility(4);
                            // A first page replaces the stored events and total, while a next page
                            // appends to both the fragment's list and the adapter. Both are
                            // handled only with a view.
                            fragment.events = CollectionUtils.toArrayList(loadedEvents);
                            fragment.totalEvents = totalItems;
                            // allEventsLoaded compares the count of events the adapter keeps (shown or
                            // filtered out) with the total; it is computed after updateEventList.
                            fragment.updateEventList();
                            fragment.allEventsLoaded = fragment.getAdapter().allEvents.size() == fragment.totalEvents;
                        }
                    } else if (state instanceof OnEventsNextPageSuccess) {
                        OnEventsNextPageSuccess success = (OnEventsNextPageSuccess) state;
                        int totalItems = success.totalItems;
                        List loadedEvents = success.events;
                        // isPageLoading is cleared before the view check, so it is reset even when
                        // the fragment has no view.
                        fragment.isPageLoading = false;
                        if (fragment.getView() != null) {
                            fragment.getBinding().progress.setVisibility(4);
                            ArrayList events = fragment.events;
                            events.addAll(loadedEvents);
                            fragment.getAdapter().addItems(loadedEvents);
                            fragment.totalEvents = totalItems;
                            // Uses the same count rule as the first page. For example, an adapter
                            // holding 40 events with totalItems 40 sets allEventsLoaded, and 20 of
                            // 40 leaves it false.
                            fragment.allEventsLoaded = fragment.getAdapter().allEvents.size() == fragment.totalEvents;
                        }
                    } else if (state instanceof OnEventsError) {
                        String message = ((OnEventsError) state).message;
                        if (fragment.getView() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            // Message errors are handled only with a view, so without one
                            // isPageLoading and the refresh indicator keep their values.
                            ErrorLogger.showMessage(activity, message, null);
                            fragment.getBinding().progress.setVisibility(4);
                            fragment.isPageLoading = false;
                            fragment.getBinding().refresh.setRefreshing(false);
                        }
                    } else if (state instanceof OnError) {
                        Throwable throwable = ((OnError) state).throwable;
                        // The error is logged, then shown if an activity is attached, and the
                        // spinners are stopped if a view exists. Each of these is checked
                        // separately, so a detached fragment still logs the error and clears
                        // isPageLoading.
                        Timber.Forest.c(throwable);
                        fragment.isPageLoading = false;
                        if (fragment.getActivity() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            ErrorLogger.showThrowable(activity, throwable);
                        }
                        if (fragment.getView() != null) {
                            fragment.getBinding().progress.setVisibility(4);
                            fragment.getBinding().refresh.setRefreshing(false);
                        }
                    } else {
                        if (!(state instanceof OnUnauthorized)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SessionManager2.logout(fragment);
                    }
                }
                // Every state except the empty one, OnUnauthorized included, is followed by the
                // dismiss error action.
                if (!Objects.equals(state, OnEventsEmpty.instance)) {
                    fragment.getViewModel().handleAction(OnErrorAction.dismiss);
                }
                return unit;
            }
            case 6: {
                ButtonUiState uiState = (ButtonUiState) value;
                PrimaryButtonBinding binding = ((ButtonFragment) receiver).binding;
                // A null binding means there is no view, and the state is dropped, not kept for
                // later.
                if (binding != null) {
                    ((PrimaryButton) binding.primaryButton).c(uiState);
                }
                return unit;
            }
            case 7: {
                UiEvent event = (UiEvent) value;
                ((EventHandler) receiver).handle(event);
                return unit;
            }
            case 8: {
                PrimaryButtonModel model = (PrimaryButtonModel) value;
                PrimaryButtonBinding binding = ((PaymentSheetPrimaryButtonContainerFragment) receiver).l;
                if (binding != null) {
                    PrimaryButton button = (PrimaryButton) binding.primaryButton;
                    ButtonState buttonState = null;
                    if (model != null) {
                        // A null model passes null to the button instead of a converted state.
                        buttonState = ResourceUtils.toButtonState(model);
                    }
                    button.b(buttonState);
                }
                return unit;
            }
            case 9: {
                KeyboardController controller = (KeyboardController) receiver;
                // Handwriting is started only on API level 34 and later; on older versions the
                // emission has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    InputMethodManager manager = controller.getInputMethodManager();
                    View view = controller.view;
                    HandwritingApi34.INSTANCE.startHandwriting(manager, view);
                }
                return unit;
            }
            case 10: {
                TicketsEvent event = (TicketsEvent) value;
                TicketsFragment2 fragment = (TicketsFragment2) receiver;
                // TicketsIdle and TicketsLoading change nothing in the body. Every other event is
                // handled by its type, and an unknown type throws NoWhenBranchMatchedException.
                if (!(event instanceof TicketsIdle) && !(event instanceof TicketsLoading)) {
                    if (event instanceof TicketsLoaded) {
                        List tickets = ((TicketsLoaded) event).tickets;
                        if (fragment.getView() != null) {
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            // pageIndex is set to the size of this page, not the running total.
                            // For example, a page of 10 tickets added to an adapter that already
                            // has 20 items inserts positions 20 to 29 and sets pageIndex to 10.
                            fragment.pageIndex = tickets.size();
                            TicketListAdapter adapter = fragment.getTicketAdapter();
                            int size = adapter.items.size();
                            adapter.items.addAll(tickets);
                            int count = tickets.size();
                            // Only the inserted range is notified, starting at the old size, so
                            // existing rows are not rebound.
                            adapter.notifyItemRangeInserted(size, count);
                            // The empty view depends on the adapter's size after insertion, so an
                            // empty page following earlier pages keeps the list shown.
                            if (fragment.getTicketAdapter().items.size() == 0) {
                                fragment.getBinding().content.emptyView.setVisibility(0);
                            } else {
                                fragment.getBinding().content.emptyView.setVisibility(8);
                            }
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                            fragment.isPageLoading = false;
                            // allTicketsLoaded is set when selectedPosition equals this page's size;
                            // it is never cleared here.
                            if (fragment.selectedPosition == fragment.pageIndex) {
                                fragment.allTicketsLoaded = true;
                            }
                        }
                    } else if (event instanceof TicketsMessageError) {
                        String message = ((TicketsMessageError) event).message;
                        if (fragment.getView() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            ErrorLogger.showMessage(activity, message, null);
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            fragment.isPageLoading = false;
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                        }
                    } else if (event instanceof TicketsFailure) {
                        Throwable throwable = ((TicketsFailure) event).throwable;
                        Timber.Forest.c(throwable);
                        // isPageLoading is reset and isFirstLoad set even when the fragment is
                        // detached.
                        fragment.isPageLoading = false;
                        fragment.isFirstLoad = true;
                        if (fragment.getActivity() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            ErrorLogger.showThrowable(activity, throwable);
                            // Besides showThrowable, a non-null message is shown again with the
                            // error title as its heading.
                            String message = throwable.getMessage();
                            if (message != null) {
                                Context context = fragment.requireContext();
                                ErrorLogger.showMessage(context, message, fragment.getResources().getString(R.string.error));
                            }
                        }
                        if (fragment.getView() != null) {
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                        }
                    } else if (event instanceof TicketsUnauthorized) {
                        SessionManager2.logout(fragment);
                    } else if (event instanceof TicketsErrorDialog) {
                        String message = ((TicketsErrorDialog) event).message;
                        if (fragment.getActivity() != null) {
                            Context context = fragment.requireContext();
                            ErrorLogger.showMessage(context, message, fragment.getResources().getString(R.string.error));
                        }
                    } else if (event instanceof GiftTicketReceived) {
                        String deepLink = ((GiftTicketReceived) event).deepLink;
                        if (fragment.getActivity() != null) {
                            // isFirstLoad is set only when an activity is attached. The deep link
                            // is passed to the dialog under the bundle key deap_link_key, and the
                            // dialog is shown with the tag GiftTicketDialog.
                            fragment.isFirstLoad = true;
                            GiftTicketDialogFragment giftTicketDialogFragment = new GiftTicketDialogFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString("deap_link_key", deepLink);
                            giftTicketDialogFragment.setArguments(bundle);
                            giftTicketDialogFragment.show(fragment.requireActivity().getSupportFragmentManager(), "GiftTicketDialog");
                        }
                    } else if (event instanceof TicketExpiring) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            Object[] formatArgs = new Object[1];
                            // The expiration value is the only format argument of the expiration
                            // text. The callback gets both the fragment and the event, so its
                            // action can refer to the expiring ticket.
                            int expiration = ((TicketExpiring) event).expiration;
                            formatArgs[0] = Integer.valueOf(expiration);
                            DialogUtils.showDialog(context, 0, 0, fragment.getString(R.string.expiration_info, formatArgs),
                                    R.string.play_title, R.string.cancel, new ExpirationDialogCallback(4, fragment, event), 67);
                        }
                    } else if (event instanceof TicketExpired) {
                        Context context = fragment.getContext();
                        if (context != null) {
                            // Expired tickets get a dialog with fixed title and description texts
                            // and only a close button, with no callback.
                            DialogUtils.showDialog(context, R.string.ticked_expired_info, R.string.ticked_expired_description,
                                    null, R.string.action_close, 0, null, 52);
                        }
                    } else {
                        if (!(event instanceof TicketSelected)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The pending view holder handles the selected ticket once and is then
                        // cleared. A later TicketSelected with no holder only sets the field to
                        // null again.
                        Ticket ticket = ((TicketSelected) event).ticket;
                        TicketViewHolder viewHolder = fragment.ticketViewModelState;
                        if (viewHolder != null) {
                            viewHolder.handleSelection(ticket);
                        }
                        fragment.ticketViewModelState = null;
                    }
                }
                // Every event except TicketsIdle, TicketsLoading included, is followed by a
                // LOAD_MORE action to the view model.
                if (!Objects.equals(event, TicketsIdle.INSTANCE)) {
                    fragment.getViewModel().onEvent(TicketsViewAction.LOAD_MORE);
                }
                return unit;
            }
            case 11: {
                PaymentSelection selection = (PaymentSelection) value;
                ((BaseSheetViewModel) receiver).updateSelection(selection);
                return unit;
            }
            case 12: {
                GooglePayResult result = (GooglePayResult) value;
                // A null result is skipped; only non-null results are passed to the activity's j.
                if (result != null) {
                    GooglePayLauncherActivity activity = (GooglePayLauncherActivity) receiver;
                    activity.j(result);
                }
                return unit;
            }
            case 13: {
                PaymentMethodResult result = (PaymentMethodResult) value;
                // Same pattern as the previous branch: null results are ignored.
                if (result != null) {
                    GooglePayPaymentMethodLauncherActivity activity = (GooglePayPaymentMethodLauncherActivity) receiver;
                    activity.j(result);
                }
                return unit;
            }
            case 14: {
                BankAccountEffect effect = (BankAccountEffect) value;
                CollectBankAccountActivity activity = (CollectBankAccountActivity) receiver;
                // OpenConnectionsFlow presents the connections flow with the session id, account
                // id and client secret. FinishWithResult wraps the collect result in a container
                // under the contract's result extra key, sets result code -1 (Activity.RESULT_OK)
                // and finishes the activity. Any other effect is ignored.
                if (effect instanceof OpenConnectionsFlow) {
                    OpenConnectionsFlow openFlow = (OpenConnectionsFlow) effect;
                    ConnectionsProxy proxy = activity.o;
                    proxy.present(openFlow.sessionId, openFlow.accountId, openFlow.clientSecret);
                } else if (effect instanceof FinishWithResult) {
                    Pair[] pairs = new Pair[1];
                    FinishWithResult finish = (FinishWithResult) effect;
                    Intent intent = new Intent();
                    CollectResult result = finish.result;
                    ResultContainer container = new ResultContainer(result);
                    pairs[0] = new Pair("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result",
                            container);
                    activity.setResult(-1, intent.putExtras(BundleUtils.bundleOf(pairs)));
                    activity.finish();
                }
                return unit;
            }
            case 15: {
                Interaction interaction = (Interaction) value;
                // Tracks the interactions in progress. A hover enter, focus gained or press start
                // is added. A hover exit, focus lost, press release or press cancel removes the
                // start interaction it refers to. Other interaction types are ignored.
                SelectionList interactions = (SelectionList) receiver;
                if (interaction instanceof HoverEnter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverExit) {
                    interactions.remove(((HoverExit) interaction).enter);
                } else if (interaction instanceof FocusGained) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusLost) {
                    interactions.remove(((FocusLost) interaction).focus);
                } else if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressRelease) {
                    interactions.remove(((PressRelease) interaction).press);
                } else if (interaction instanceof PressCancel) {
                    interactions.remove(((PressCancel) interaction).press);
                }
                return unit;
            }
            case 16: {
                FileDataStore dataStore = (FileDataStore) receiver;
                // The emitted value is not used; each emission only triggers a read of the stored
                // state while the store is not yet in its final state. The read may suspend, and
                // its marker is returned so the emission waits for it.
                if (!(dataStore.state.current() instanceof FinalState)) {
                    Object result = FileDataStore.readState(dataStore, true, cont);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            }
            case 17: {
                EventBase event = (EventBase) value;
                PastTicketsFragment fragment = (PastTicketsFragment) receiver;
                // Past tickets follow the same pattern as the ticket list above, with pendingLoad
                // and hasLoaded in place of isPageLoading and allTicketsLoaded. IdleEvent does
                // nothing, and an unknown event type throws NoWhenBranchMatchedException.
                if (!(event instanceof IdleEvent)) {
                    if (event instanceof OnTicketsSuccess) {
                        List tickets = ((OnTicketsSuccess) event).tickets;
                        if (fragment.getView() != null) {
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            fragment.pageIndex = tickets.size();
                            TicketListAdapter adapter = fragment.getAdapter();
                            int size = adapter.items.size();
                            adapter.items.addAll(tickets);
                            int count = tickets.size();
                            adapter.notifyItemRangeInserted(size, count);
                            if (fragment.getAdapter().items.size() == 0) {
                                fragment.getBinding().content.emptyView.setVisibility(0);
                            } else {
                                fragment.getBinding().content.emptyView.setVisibility(8);
                            }
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                            fragment.pendingLoad = false;
                            // hasLoaded becomes true when page equals this page's size and is
                            // never cleared here.
                            if (fragment.page == fragment.pageIndex) {
                                fragment.hasLoaded = true;
                            }
                        }
                    } else if (event instanceof OnTicketsError) {
                        String message = ((OnTicketsError) event).message;
                        if (fragment.getView() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            ErrorLogger.showMessage(activity, message, null);
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            fragment.pendingLoad = false;
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                        }
                    } else if (event instanceof app.events2.OnError) {
                        Throwable throwable = ((app.events2.OnError) event).throwable;
                        Timber.Forest.c(throwable);
                        // pendingLoad is cleared before any attachment check, so even a detached
                        // fragment is no longer marked as loading.
                        fragment.pendingLoad = false;
                        if (fragment.getActivity() != null) {
                            FragmentActivity activity = fragment.requireActivity();
                            ErrorLogger.showThrowable(activity, throwable);
                        }
                        if (fragment.getView() != null) {
                            fragment.getBinding().content.loadingView.setVisibility(4);
                            fragment.getBinding().content.swipeRefresh.setRefreshing(false);
                        }
                    } else {
                        if (!(event instanceof PastTicketsUnauthorized)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SessionManager2.logout(fragment);
                    }
                }
                // Every event except IdleEvent is followed by OnFetchTicketsDefault sent to the
                // past-tickets view model.
                if (!Objects.equals(event, IdleEvent.INSTANCE)) {
                    ((PastTicketsViewModel) fragment.viewModel.getValue()).onEvent(OnFetchTicketsDefault.INSTANCE);
                }
                return unit;
            }
            case 18: {
                QRCodeEvent event = (QRCodeEvent) value;
                QRCodeScannerFragment fragment = (QRCodeScannerFragment) receiver;
                // The scanned link is attached to a new intent that becomes the activity's intent.
                // A managed scan request with this fragment's listener is then started.
                if (event instanceof ScanResultEvent) {
                    Activity activity = fragment.requireActivity();
                    Intent intent = new Intent();
                    IntentUtils.initialize(intent);
                    IntentUtils.attachLink(((ScanResultEvent) event).result.data.uri, intent);
                    activity.setIntent(intent);
                    ScanRequest scanRequest = ScannerHelper.create(fragment.requireActivity());
                    scanRequest.setCallback(new ScanResultListener(fragment));
                    scanRequest.managed = true;
                    scanRequest.start();
                } else if (event instanceof ResultEvent) {
                    ResultEvent resultEvent = (ResultEvent) event;
                    Uri uri = resultEvent.uri;
                    boolean deliverResult = resultEvent.deliverResult;
                    // The navigation controller call is tried first, and if it throws, the
                    // fragment is dismissed instead. Either way the scanned URI is then delivered.
                    try {
                        AppUtils.findNavController(fragment).d();
                    } catch (Exception e) {
                        fragment.dismiss();
                    }
                    if (deliverResult) {
                        Bundle bundle = new Bundle();
                        // The same string serves as the fragment-result request key and the bundle
                        // key, so a listener must register for QR_CODE_FRAGMENT_RESULT and read
                        // that key from the bundle.
                        bundle.putString("QR_CODE_FRAGMENT_RESULT", uri.toString());
                        FragmentResults.setFragmentResult(fragment, "QR_CODE_FRAGMENT_RESULT", bundle);
                    } else {
                        Context context = fragment.getContext();
                        Intent intent = new Intent(context, MainActivity.class);
                        IntentUtils.attachLink(uri.toString(), intent);
                        intent.setFlags(603979776);
                        fragment.startActivity(intent);
                    }
                } else if (event instanceof ErrorEvent) {
                    String message = ((ErrorEvent) event).message;
                    // Scanner errors appear only as a short toast (length 0); scanning state is
                    // not changed.
                    Toast.makeText(fragment.getContext(), message, 0).show();
                } else {
                    // TorchEvent is the last accepted type; any other event throws
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof TorchEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    boolean torchOn = ((TorchEvent) event).torchOn;
                    View flashlightContainer = (FrameLayout) fragment.getBinding().flashlightContainer;
                    ImageView flashlightIcon = (ImageView) fragment.getBinding().flashlightIcon;
                    DecoratedBarcodeView barcodeView = (DecoratedBarcodeView) fragment.getBinding().barcodeView;
                    // The icon, the camera torch and the background are switched together, so the
                    // button always matches torchOn.
                    if (torchOn) {
                        flashlightIcon.setImageResource(R.drawable.ic_flashlight_on_40dp);
                        barcodeView.getBarcodeView().setTorch(true);
                        flashlightContainer.setBackgroundResource(R.drawable.bg_circle_flashlight_on);
                    } else {
                        flashlightIcon.setImageResource(R.drawable.ic_flashlight_off_40dp);
                        barcodeView.getBarcodeView().setTorch(false);
                        flashlightContainer.setBackgroundResource(R.drawable.bg_circle_flashlight_off);
                    }
                }
                return unit;
            }
            case 19: {
                LauncherResult result = (LauncherResult) value;
                if (result != null) {
                    PaymentLauncherConfirmationActivity activity = (PaymentLauncherConfirmationActivity) receiver;
                    activity.j(result);
                }
                return unit;
            }
            case 20: {
                LinkProcessingState state = (LinkProcessingState) value;
                OptionsViewModel viewModel = (OptionsViewModel) receiver;
                SavedStateHandle savedStateHandle = viewModel.savedStateHandle;
                // CANCELLED and PaymentResultReceived both pass FALSE under the key processing to
                // the saved-state handle. PaymentMethodCollected throws NotImplementedError,
                // LAUNCHED does nothing in this flow, and states not listed are ignored.
                if (Objects.equals(state, LinkStates.CANCELLED)) {
                    savedStateHandle.c(Boolean.FALSE, "processing");
                } else {
                    if (state instanceof PaymentMethodCollected) {
                        throw new NotImplementedError("An operation is not implemented: This can't happen. Will follow up to remodel the states better.");
                    }
                    if (state instanceof PaymentResultReceived) {
                        savedStateHandle.c(Boolean.FALSE, "processing");
                    } else if (state instanceof LinkError) {
                        viewModel.onError(((LinkError) state).message);
                    } else if (!Objects.equals(state, LinkStates.LAUNCHED)) {
                        // A non-null collected selection is stored before completing. A null one
                        // completes with whatever selection was already held.
                        if (state instanceof SelectionCollected) {
                            PaymentSelection selection = ((SelectionCollected) state).selection;
                            if (selection != null) {
                                viewModel.updateSelection(selection);
                                viewModel.completeSelection();
                            } else {
                                viewModel.completeSelection();
                            }
                        } else if (Objects.equals(state, LinkStates.READY)) {
                            viewModel.updateButtonState(ReadyButtonState.INSTANCE);
                        } else if (Objects.equals(state, LinkStates.STARTED)) {
                            viewModel.updateButtonState(ProcessingButtonState.INSTANCE);
                        } else if (Objects.equals(state, LinkStates.CHECKOUT_REQUESTED)) {
                            viewModel.completeSelection();
                        }
                    }
                }
                return unit;
            }
            case 21: {
                LinkProcessingState state = (LinkProcessingState) value;
                // Uses the same Link states as the previous branch but drives checkout on the
                // sheet. A collected payment method becomes a Link saved selection and is checked
                // out, and cancel or error reset the view state.
                SheetViewModel viewModel = (SheetViewModel) receiver;
                ReadonlyStateFlow selection = viewModel.selection;
                if (Objects.equals(state, LinkStates.CANCELLED)) {
                    viewModel.resetViewState(null);
                } else if (state instanceof PaymentMethodCollected) {
                    PaymentMethod paymentMethod = ((PaymentMethodCollected) state).paymentMethod;
                    WalletType walletType = WalletType.Link;
                    viewModel.updateSelection(new SavedSelection(paymentMethod, walletType));
                    viewModel.checkout();
                } else if (state instanceof PaymentResultReceived) {
                    PaymentResult result = ((PaymentResultReceived) state).result;
                    // The result is processed in a new coroutine on the view-model scope, so this
                    // emission returns at once without waiting for it.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ProcessResultBlock(viewModel, result, null, 0), 3);
                } else if (state instanceof LinkError) {
                    viewModel.resetViewState(((LinkError) state).message);
                } else if (Objects.equals(state, LinkStates.LAUNCHED)) {
                    // LAUNCHED starts processing under SheetBottomBuy, the same identifier
                    // checkoutWith is given below.
                    viewModel.startProcessing(CheckoutIdentifier.SheetBottomBuy);
                } else if (state instanceof SelectionCollected) {
                    PaymentSelection collected = ((SelectionCollected) state).selection;
                    if (collected != null) {
                        viewModel.updateSelection(collected);
                        // The selection flow is read after any update, so checkoutWith gets the
                        // flow's value at this moment. A null collected selection checks out
                        // whatever selection was already in the flow.
                        viewModel.checkoutWith((PaymentSelection) ((StateFlowImpl) selection.flow).getValue(),
                                CheckoutIdentifier.SheetBottomBuy);
                    } else {
                        viewModel.checkoutWith((PaymentSelection) ((StateFlowImpl) selection.flow).getValue(),
                                CheckoutIdentifier.SheetBottomBuy);
                    }
                } else if (Objects.equals(state, LinkStates.READY)) {
                    viewModel.updateButtonState(ReadyButtonState.INSTANCE);
                } else if (Objects.equals(state, LinkStates.STARTED)) {
                    viewModel.updateButtonState(ProcessingButtonState.INSTANCE);
                } else if (Objects.equals(state, LinkStates.CHECKOUT_REQUESTED)) {
                    viewModel.checkout();
                }
                return unit;
            }
            case 22: {
                // A null value throws NullPointerException when it is unboxed.
                boolean booleanValue = (Boolean) value;
                ((CardMultilineWidget) receiver).getCardBrandView$payments_core_release().setCbcEligible(booleanValue);
                return unit;
            }
            // Types 23 to 27 are handled by the private helpers above, and their return value,
            // including a suspension marker from 27, is passed back unchanged.
            case 23:
                return hideProgressOnAuth(value, cont);
            case 24:
                return handleRedeemState(value, cont);
            case 25:
                return updateClearIcon(value, cont);
            case 26:
                return mergeAddressState(value, cont);
            case 27:
                return forwardWithBackpressure(value, cont);
            default: {
                // Any type outside 0 to 27 reaches this branch. It stores the payment event in the
                // payments state through copy, retrying compare-and-set with a freshly read state
                // until the swap succeeds.
                PaymentEvent event = (PaymentEvent) value;
                StateFlowImpl stateFlow = ((PaymentsViewModel) receiver).stateFlow;
                Object current;
                while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        PaymentsState.copy((PaymentsState) current, event, false, false, null, 254))) {}
                return unit;
            }
        }
    }
}
