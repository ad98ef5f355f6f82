/*
 * Shows one event's details and lets the user join it, sending ticket and coupon requests through
 * the checkout service. onCreateView checks that every required view exists and builds the
 * binding. onViewCreated shows the spinner, sends an ApplyCoupon event for the argument's event id
 * to the view model, and wires the join button. The fields eventDetails, performance, selection,
 * selectedIndex, couponCode and joinPending are read by updateJoinButton, the share action and the
 * request methods. Requests toggle the spinner and join button through showLoading, hideLoading
 * and onError. The binding exists only between onCreateView and onDestroyView, so view work
 * outside that window throws through getBinding.
 */
package com.melletro.player.feature.eventdetails;

import app.action.ClickHandler;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.RecyclerView;

import app.tasks.KindedTask;

import carousel.CarouselImagesAdapter;

import app.checkout.PaymentGateCallback;
import app.checkout.CheckoutRepository;
import app.push.FcmRegistrar;
import app.checkout.StripeSetupAction;
import app.checkout.CartQuantityUpdater;

import com.melletro.player.R;
import com.google.android.material.imageview.ShapeableImageView;

import adapters.ConsumerAdapter;

import content.ViewModelFactory;

import coupons.CouponResultHandler;

import databinding.FragmentEventDetailsBinding;

import app.auth2.ArgumentsSupplier;
import app.auth2.EventDetailsFragmentArgs;
import app.auth2.EventDetailsFragmentBase;
import app.auth2.EventDetailsResultHandler;
import app.auth2.EventDetailsRunnable;
import app.auth2.EventDetailsViewModel;
import app.auth2.ViewModelStoreSupplier;

import app.reflect.y_2;
import app.reflect.z_2;

import eventstate.ApplyCoupon;

import app.checkout.FunctionAdapter;

import app.holder.MultiHolder;

import ia.k;

import java.util.Collection;

import jq.c_2;

import kg.t1_2;

import kotlin.jvm.internal.Intrinsics;

import mapping.ResponseMappers;

import app.model.Event;
import app.model.ConfigParams;
import app.model.EventTicket;
import app.model.Performance;

import or.i_2;

import org.sufficientlysecure.htmltextview.HtmlTextView;

import app.cardscan.DeferredProvider;

import ps.b0_2;

import share.ShareHelper;

import app.core.TicketTypeAdapter;

import timber.log.Timber;

import views.ViewLookup;

import you.thiago.carouselview.CarouselView;

/**
 * The disposables bag and showError come from EventDetailsFragmentBase. Observers from both
 * request methods are added to that bag.
 */
public final class EventDetailsFragment extends EventDetailsFragmentBase {
    /**
     * Set in onCreateView and cleared in onDestroyView; read it through getBinding, which throws
     * while it is null.
     */
    public FragmentEventDetailsBinding binding;
    public TicketTypeAdapter adapter;
    public FcmRegistrar fcmRegistrar;
    /**
     * While null, the share action does nothing, isAvailable returns false, and the no-products
     * branch of applyCoupon returns without a request.
     */
    public Event eventDetails;
    /**
     * Must be set before loadTicketTypes or applyCoupon runs; both throw
     * UninitializedPropertyAccessException while it is null.
     */
    public Performance performance;
    /**
     * A null selection disables the join button once an index is chosen, counts as price 0 in
     * hasPaidTickets, and becomes ticket id "" in coupon requests.
     */
    public EventTicket selection;
    /**
     * Read through getCheckoutService, which throws UninitializedPropertyAccessException while
     * this is null.
     */
    public CheckoutRepository checkoutService;
    public CarouselImagesAdapter posterAdapter;
    /**
     * When true and an index is selected, updateJoinButton keeps the join button disabled.
     */
    public boolean joinPending;
    /**
     * Resolved on the first getViewModel call.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * -1 means no index is chosen; in that state updateJoinButton enables the button whatever
     * selection and joinPending hold.
     */
    public int selectedIndex;
    /**
     * Passed unchanged into both request chains of applyCoupon, so the empty default is sent as
     * is.
     */
    public String couponCode;
    /**
     * Its getValue result is cast to EventDetailsFragmentArgs; onViewCreated reads eventId from
     * it.
     */
    public final MultiHolder args;

    public EventDetailsFragment() {
        // The first DeferredProvider wraps this fragment and the second wraps the first. The
        // object k.G builds from them is shared by both ViewModelStoreSupplier instances (tags 0
        // and 1) and the ViewModelFactory, so all three draw on one source.
        DeferredProvider owner = new DeferredProvider(this, 10);
        or.h_2 lazy = k.G(i_2.NONE, new DeferredProvider(owner, 11));
        this.viewModel$delegate = new ViewModelLazy(z_2.a(EventDetailsViewModel.class), new ViewModelStoreSupplier(lazy, 0), new ViewModelFactory(6, this, lazy), new ViewModelStoreSupplier(lazy, 1));
        this.couponCode = "";
        this.selectedIndex = -1;
        this.args = new MultiHolder(14, z_2.a(EventDetailsFragmentArgs.class), new ArgumentsSupplier(this, 0));
    }

    /**
     * The getView() guard keeps this from reaching getBinding after the view is gone. Visibility 8
     * is View.GONE, so the spinner also gives up its layout space, unlike onError, which uses
     * INVISIBLE.
     */
    public final void hideLoading() {
        if (getView() != null) {
            updateJoinButton();
            getBinding().spinner.setVisibility(8);
        }
    }

    /**
     * The error is always logged. It is shown only while an activity is attached, and the message
     * is passed on even when it is null. Visibility 4 is View.INVISIBLE, which keeps the spinner's
     * space in the layout.
     */
    public final void onError(Throwable throwable) {
        Timber.a.c(throwable);
        Context context = getActivity();
        if (context != null) {
            showError(throwable.getMessage(), false);
        }
        if (getView() != null) {
            updateJoinButton();
            getBinding().spinner.setVisibility(4);
        }
    }

    /**
     * There is no view guard, so call this only while the view exists; otherwise getBinding
     * throws. Visibility 0 is View.VISIBLE.
     */
    public final void showLoading() {
        getBinding().joinButton.setEnabled(false);
        getBinding().spinner.setVisibility(0);
    }

    /**
     * With selectedIndex -1 the button is always enabled. Otherwise it is enabled only when
     * selection is non-null and joinPending is false. For example, index 2 with a selection and
     * nothing pending enables it, while index 2 with a null selection disables it.
     */
    public final void updateJoinButton() {
        if (this.selectedIndex == -1) {
            getBinding().joinButton.setEnabled(true);
        } else {
            getBinding().joinButton.setEnabled((this.joinPending || this.selection == null) ? false : true);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this flag the menu callbacks below are not called.
        setHasOptionsMenu(true);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_event_details, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_event_details, container, false);
        // Each required view is looked up in turn; a missing one is reported by its resource name.
        int missingId = R.id.apply_coupon;
        TextView applyCoupon = (TextView) ViewLookup.findView(R.id.apply_coupon, view);
        if (applyCoupon != null) {
            missingId = R.id.bottom_bar;
            RelativeLayout bottomBar = (RelativeLayout) ViewLookup.findView(R.id.bottom_bar, view);
            if (bottomBar != null) {
                missingId = R.id.cancellation_reason;
                TextView cancellationReason = (TextView) ViewLookup.findView(R.id.cancellation_reason, view);
                if (cancellationReason != null) {
                    missingId = R.id.date_dropdown;
                    TextView dateDropdown = (TextView) ViewLookup.findView(R.id.date_dropdown, view);
                    if (dateDropdown != null) {
                        missingId = R.id.event_by_label;
                        TextView eventByLabel = (TextView) ViewLookup.findView(R.id.event_by_label, view);
                        if (eventByLabel != null) {
                            missingId = R.id.event_status;
                            TextView eventStatus = (TextView) ViewLookup.findView(R.id.event_status, view);
                            if (eventStatus != null) {
                                missingId = R.id.event_status_card_view;
                                CardView eventStatusCardView = (CardView) ViewLookup.findView(R.id.event_status_card_view, view);
                                if (eventStatusCardView != null) {
                                    missingId = R.id.event_status_layout;
                                    FrameLayout eventStatusLayout = (FrameLayout) ViewLookup.findView(R.id.event_status_layout, view);
                                    if (eventStatusLayout != null) {
                                        missingId = R.id.expandableDescription;
                                        HtmlTextView expandableDescription = (HtmlTextView) ViewLookup.findView(R.id.expandableDescription, view);
                                        if (expandableDescription != null) {
                                            missingId = R.id.joinButton;
                                            Button joinButton = (Button) ViewLookup.findView(R.id.joinButton, view);
                                            if (joinButton != null) {
                                                missingId = R.id.movie_rating_description;
                                                TextView movieRatingDescription = (TextView) ViewLookup.findView(R.id.movie_rating_description, view);
                                                if (movieRatingDescription != null) {
                                                    missingId = R.id.movie_rating_group;
                                                    Group movieRatingGroup = (Group) ViewLookup.findView(R.id.movie_rating_group, view);
                                                    if (movieRatingGroup != null) {
                                                        missingId = R.id.movie_rating_image;
                                                        ImageView movieRatingImage = (ImageView) ViewLookup.findView(R.id.movie_rating_image, view);
                                                        if (movieRatingImage != null) {
                                                            missingId = R.id.name;
                                                            TextView name = (TextView) ViewLookup.findView(R.id.name, view);
                                                            if (name != null) {
                                                                missingId = R.id.organizer;
                                                                ConstraintLayout organizer = (ConstraintLayout) ViewLookup.findView(R.id.organizer, view);
                                                                if (organizer != null) {
                                                                    missingId = R.id.organizer_contact_button;
                                                                    Button organizerContactButton = (Button) ViewLookup.findView(R.id.organizer_contact_button, view);
                                                                    if (organizerContactButton != null) {
                                                                        missingId = R.id.organizer_image;
                                                                        ShapeableImageView organizerImage = (ShapeableImageView) ViewLookup.findView(R.id.organizer_image, view);
                                                                        if (organizerImage != null) {
                                                                            missingId = R.id.organizer_name;
                                                                            TextView organizerName = (TextView) ViewLookup.findView(R.id.organizer_name, view);
                                                                            if (organizerName != null) {
                                                                                missingId = R.id.place;
                                                                                TextView place = (TextView) ViewLookup.findView(R.id.place, view);
                                                                                if (place != null) {
                                                                                    missingId = R.id.poster;
                                                                                    CarouselView poster = (CarouselView) ViewLookup.findView(R.id.poster, view);
                                                                                    if (poster != null) {
                                                                                        missingId = R.id.price_label;
                                                                                        TextView priceLabel = (TextView) ViewLookup.findView(R.id.price_label, view);
                                                                                        if (priceLabel != null) {
                                                                                            missingId = R.id.selected_performance_error;
                                                                                            TextView selectedPerformanceError = (TextView) ViewLookup.findView(R.id.selected_performance_error, view);
                                                                                            if (selectedPerformanceError != null) {
                                                                                                missingId = R.id.social_link;
                                                                                                TextView socialLink = (TextView) ViewLookup.findView(R.id.social_link, view);
                                                                                                if (socialLink != null) {
                                                                                                    missingId = R.id.spinner;
                                                                                                    ProgressBar spinner = (ProgressBar) ViewLookup.findView(R.id.spinner, view);
                                                                                                    if (spinner != null) {
                                                                                                        missingId = R.id.summary_label;
                                                                                                        TextView summaryLabel = (TextView) ViewLookup.findView(R.id.summary_label, view);
                                                                                                        if (summaryLabel != null) {
                                                                                                            missingId = R.id.ticket_types_recyclerView;
                                                                                                            RecyclerView ticketTypesRecyclerView = (RecyclerView) ViewLookup.findView(R.id.ticket_types_recyclerView, view);
                                                                                                            if (ticketTypesRecyclerView != null) {
                                                                                                                missingId = R.id.type_ticket_label;
                                                                                                                TextView typeTicketLabel = (TextView) ViewLookup.findView(R.id.type_ticket_label, view);
                                                                                                                if (typeTicketLabel != null) {
                                                                                                                    // The inflated root is cast to LinearLayout, so the
                                                                                                                    // layout's top element must be one. The arguments
                                                                                                                    // must follow the binding constructor's order.
                                                                                                                    this.binding = new FragmentEventDetailsBinding((LinearLayout) view, applyCoupon, cancellationReason, dateDropdown, eventStatus, eventStatusCardView, eventStatusLayout, expandableDescription, joinButton, movieRatingDescription, movieRatingGroup, movieRatingImage, name, organizer, organizerContactButton, organizerImage, organizerName, place, poster, priceLabel, selectedPerformanceError, socialLink, spinner, ticketTypesRecyclerView, typeTicketLabel);
                                                                                                                    LinearLayout root = getBinding().root;
                                                                                                                    return root;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, so missingId is the id of that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDestroyView() {
        // super runs first, then the binding is cleared, so any later getBinding throws
        // IllegalStateException.
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The share item is consumed, returning true, even when eventDetails or its deeplink is
        // null and nothing is shared.
        if (item.getItemId() == R.id.action_share) {
            Event event = this.eventDetails;
            if (event != null) {
                String deeplink = event.deeplink;
                if (deeplink != null) {
                    Context context = requireContext();
                    ShareHelper.share(context, deeplink);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The spinner is shown before the ApplyCoupon event is sent, and its null second argument
        // carries no coupon.
        getBinding().spinner.setVisibility(0);
        getViewModel().onEvent(new ApplyCoupon(((EventDetailsFragmentArgs) this.args.getValue()).eventId, null));
        // ClickHandler tag 2 ties the join button to this fragment.
        getBinding().joinButton.setOnClickListener(new ClickHandler(this, 2));
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The view's lifecycle owner is used rather than the fragment's; its lifecycle scope is
        // cancelled when the view is destroyed, so work started here cannot outlive the binding.
        b0_2.u(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null, new androidx.lifecycle.b_2(this, null, 2), 3);
    }

    /**
     * Whether guests may join (the event's configParams.allowGuestUsage). Returns false when the event,
     * its config params or the flag is null; only an explicit true allows it.
     */
    public final boolean isAvailable() {
        Event event = this.eventDetails;
        if (event != null) {
            ConfigParams options = event.configParams;
            if (options != null) {
                Boolean enabled = options.allowGuestUsage;
                if (enabled != null) {
                    return enabled;
                }
            }
        }
        return false;
    }

    /**
     * Needs checkoutService and performance set; if either is missing, it throws before any
     * request. It fetches ticket types for performance.id with a null second argument and passes
     * the response through a chain of rq.a_2 stages. ResponseMappers tag 20 with FunctionAdapter
     * tag 22 goes into the first stage, the scheduler into the next, and EventDetailsResultHandler
     * tag 2 and EventDetailsRunnable tag 2 into later ones. Handlers 3 and 4 form the final
     * observer.
     */
    public final void loadTicketTypes() {
        CheckoutRepository checkoutService = getCheckoutService();
        Performance performance = this.performance;
        if (performance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("performance");
            throw null;
        }
        t1_2 ticketTypes = checkoutService.fetchTicketTypes(performance.id, null);
        ResponseMappers mapper = new ResponseMappers(20);
        FunctionAdapter mapperFunction = new FunctionAdapter(mapper, 22);
        rq.a_2 mapped = new rq.a_2(ticketTypes, mapperFunction, 2);
        dq.m_2 scheduler = yq.f_2.b;
        c_2.a(scheduler, "scheduler is null");
        rq.a_2 subscribed = new rq.a_2(mapped, scheduler, 5);
        rq.a_2 observed = new rq.a_2(subscribed, eq.b_2.a(), 4);
        EventDetailsResultHandler onSubscribe = new EventDetailsResultHandler(this, 2);
        ConsumerAdapter onSubscribeConsumer = new ConsumerAdapter(onSubscribe, 14);
        rq.a_2 withSubscribe = new rq.a_2(observed, onSubscribeConsumer, 0);
        EventDetailsRunnable onFinish = new EventDetailsRunnable(this, 2);
        t1_2 single = new rq.a_2(withSubscribe, onFinish, 1);
        EventDetailsResultHandler onSuccess = new EventDetailsResultHandler(this, 3);
        ConsumerAdapter onSuccessConsumer = new ConsumerAdapter(onSuccess, 15);
        EventDetailsResultHandler onFailure = new EventDetailsResultHandler(this, 4);
        ConsumerAdapter onFailureConsumer = new ConsumerAdapter(onFailure, 16);
        lq.c_2 observer = new lq.c_2(onSuccessConsumer, onFailureConsumer);
        single.L(observer);
        // Registering the observer in the inherited bag groups it with the fragment's other
        // subscriptions.
        this.disposables.a(observer);
    }

    /**
     * Throws IllegalStateException rather than returning null, so callers never need a null check
     * but must run only while the view exists.
     */
    public final FragmentEventDetailsBinding getBinding() {
        FragmentEventDetailsBinding binding = this.binding;
        if (binding == null) {
            throw new IllegalStateException("FragmentEventDetailsBinding is null");
        }
        return binding;
    }

    /**
     * Kotlin's Intrinsics helper throws UninitializedPropertyAccessException naming the property,
     * so the throw null after it is never reached.
     */
    public final CheckoutRepository getCheckoutService() {
        CheckoutRepository checkoutService = this.checkoutService;
        if (checkoutService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("checkoutService");
            throw null;
        }
        return checkoutService;
    }

    public final EventDetailsViewModel getViewModel() {
        // The first call resolves the delegate and later calls return the same instance.
        return (EventDetailsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Only a strictly positive price counts. A price of 0.0 or a null selection gives false, while
     * a price of 4.5 gives true.
     */
    public final boolean hasPaidTickets() {
        EventTicket eventTicket = this.selection;
        return (eventTicket != null ? eventTicket.price : 0.0d) > 0.0d;
    }

    /**
     * Chooses between two request chains. hasProducts is true only when the event and its products
     * are non-null and the collection is non-empty. With no products and no paid tickets, the
     * first chain runs. Otherwise the second runs, and it proceeds even with a null eventDetails,
     * sending event id "". Both chains start from currentSession() combined with
     * PaymentGateCallback tag 1. Both send ticket id "" without a selection and pass couponCode
     * unchanged.
     */
    public final void applyCoupon() {
        aw.i_2 emptyAction = c_2.c;
        Event event = this.eventDetails;
        Collection products;
        boolean hasProducts;
        if (event != null && (products = event.products) != null) {
            hasProducts = !products.isEmpty();
        } else {
            hasProducts = false;
        }
        app.rx.DisposableBag disposables = this.disposables;
        // Stays null unless eventDetails is set, and becomes "" before the request.
        String eventId = null;
        // Without products or paid tickets the coupon is applied through a completable flow.
        if (!hasProducts && !hasPaidTickets()) {
            // Unlike the second chain, this one makes no request without event details.
            if (this.eventDetails == null) {
                return;
            }
            // This one instance goes to both CouponResultHandler and the completion KindedTask, so
            // they share its state. Its l field starts as "".
            y_2 result = new y_2();
            result.l = "";
            CheckoutRepository checkoutService = getCheckoutService();
            Performance performance = this.performance;
            if (performance == null) {
                Intrinsics.throwUninitializedPropertyAccessException("performance");
                throw null;
            }
            String performanceId = performance.id;
            EventTicket selection = this.selection;
            // With no selection the ticket id is "", not null.
            String ticketId = selection != null ? selection.id : "";
            Event currentEvent = this.eventDetails;
            if (currentEvent != null) {
                eventId = currentEvent.id;
            }
            // Example: with eventDetails null or its id null, the request carries "".
            String requestEventId = eventId == null ? "" : eventId;
            String couponCode = this.couponCode;
            PaymentGateCallback callable = new PaymentGateCallback(checkoutService, 1);
            dq.d_2 session = new mq.c_2(callable, 0).b(checkoutService.currentSession());
            // The final argument 0 distinguishes this request from the one in the second chain,
            // which passes 1.
            CartQuantityUpdater request = new CartQuantityUpdater(checkoutService, ticketId, performanceId, requestEventId, couponCode, 0);
            FunctionAdapter requestFunction = new FunctionAdapter(request, 26);
            int bufferSize = dq.d_2.l;
            // The same bufferSize value is passed twice here and again to the StripeSetupAction
            // step.
            dq.d_2 applied = session.e(requestFunction, bufferSize, bufferSize);
            StripeSetupAction step = new StripeSetupAction(checkoutService, 0);
            // StripeSetupAction tag 0 follows the cart request and is used only in this branch.
            dq.d_2 stepped = applied.e(new FunctionAdapter(step, 27), bufferSize, bufferSize);
            CouponResultHandler resultHandler = new CouponResultHandler(1, result, this);
            // CouponResultHandler is attached after the StripeSetupAction step, so it receives
            // that step's output.
            mq.f_2 chain = stepped.f(new ConsumerAdapter(resultHandler, 20)).f(yq.f_2.b).c(eq.b_2.a());
            EventDetailsResultHandler onSubscribe = new EventDetailsResultHandler(this, 8);
            ConsumerAdapter onSubscribeConsumer = new ConsumerAdapter(onSubscribe, 21);
            // Handler tag 8 is attached here with the empty action c_2.c.
            mq.h_2 withSubscribe = new mq.h_2(chain, onSubscribeConsumer, emptyAction);
            EventDetailsRunnable onFinish = new EventDetailsRunnable(this, 4);
            aw.j_2 emptyConsumer = c_2.d;
            // EventDetailsRunnable tag 4 is attached with the empty consumer c_2.d.
            dq.a_2 completable = new mq.h_2(withSubscribe, emptyConsumer, onFinish);
            KindedTask onComplete = new KindedTask(5, this, result);
            EventDetailsResultHandler onFailure = new EventDetailsResultHandler(this, 9);
            ConsumerAdapter onFailureConsumer = new ConsumerAdapter(onFailure, 22);
            // Failure goes to handler tag 9 and completion to KindedTask tag 5, which holds the
            // shared result.
            lq.b_2 observer = new lq.b_2(onFailureConsumer, onComplete);
            completable.d(observer);
            // Registered in the bag, as the second chain's subscriber is.
            disposables.a(observer);
            return;
        }
        // Runs when the event has products or the selected ticket has a price above zero.
        CheckoutRepository checkoutService = getCheckoutService();
        Performance performance = this.performance;
        if (performance == null) {
            Intrinsics.throwUninitializedPropertyAccessException("performance");
            throw null;
        }
        String performanceId = performance.id;
        EventTicket selection = this.selection;
        String ticketId = selection != null ? selection.id : "";
        Event currentEvent = this.eventDetails;
        if (currentEvent != null) {
            eventId = currentEvent.id;
        }
        String requestEventId = eventId == null ? "" : eventId;
        String couponCode = this.couponCode;
        PaymentGateCallback callable = new PaymentGateCallback(checkoutService, 1);
        dq.d_2 session = new mq.c_2(callable, 0).b(checkoutService.currentSession());
        // The final argument 1 marks the variant that differs from the first chain's 0. Unlike
        // that chain, no StripeSetupAction step follows.
        CartQuantityUpdater request = new CartQuantityUpdater(checkoutService, ticketId, performanceId, requestEventId, couponCode, 1);
        FunctionAdapter requestFunction = new FunctionAdapter(request, 29);
        int bufferSize = dq.d_2.l;
        // Unlike the first chain, this one uses no shared result holder. Its handlers are tag 5
        // and runnable 3 on the chain, then tags 6 and 7 on the subscriber.
        nq.z_2 applied = session.e(requestFunction, bufferSize, bufferSize).m(yq.f_2.b).i(eq.b_2.a());
        EventDetailsResultHandler onSubscribe = new EventDetailsResultHandler(this, 5);
        ConsumerAdapter onSubscribeConsumer = new ConsumerAdapter(onSubscribe, 17);
        dq.d_2 withHandlers = new nq.n_2(applied, onSubscribeConsumer, emptyAction).c(new EventDetailsRunnable(this, 3));
        EventDetailsResultHandler onNext = new EventDetailsResultHandler(this, 6);
        ConsumerAdapter onNextConsumer = new ConsumerAdapter(onNext, 18);
        EventDetailsResultHandler onFailure = new EventDetailsResultHandler(this, 7);
        ConsumerAdapter onFailureConsumer = new ConsumerAdapter(onFailure, 19);
        uq.c_2 subscriber = new uq.c_2(onNextConsumer, onFailureConsumer);
        // The subscriber is registered after subscribing, as in the other chains.
        withHandlers.k(subscriber);
        disposables.a(subscriber);
    }
}
