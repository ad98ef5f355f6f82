/*
 * Shows a checkout screen for one cart item of an event. It copies the cart id, event and session
 * ids and test flag from the fragment arguments, queries the cart by id through the API client,
 * and fills the screen with populateCart once cart and currentCartItem are set. onCreateView
 * builds the binding. onViewCreated wires the buttons and subscriptions and leaves the screen in
 * its loading state. submitCheckout runs the payment chain off the main thread and reports back on
 * it, with error paths that log through Timber and show messages through the superclass's
 * showError. Subscriptions made here go into the disposables bag not declared in this class, while
 * disposables2 is disposed in onDestroy.
 */
package com.melletro.player.pay;

import app.action.ClickHandler;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.Callback;

import factory.Factory;

import com.melletro.player.R;
import com.melletro.player.model.CarouselResource;
import com.google.common.util.concurrent.c0_2;

import app.auth.Cart;
import app.auth.CartItem;
import app.auth.CartItemProduct;
import app.auth.CartTicketData;
import app.auth.DiscountData;
import app.auth.Poster;
import app.auth.SingleEvent;
import app.auth.SinglePerformance;
import app.auth.Sizes;
import app.auth.Tag;

import app.graphql2.CartSortType;

import app.model.EventTicket;

import reflect.ReflectionFactory;
import reflect.StringRef;

import account.Session;

import app.auth2.ArgumentsSupplier;

import app.common.format.RxExtensionsKt;
import app.common.format.TimeFormats;

import app.rx.DisposableBag;

import app.holder.MultiHolder;

import helpers.Schedulers;

import app.notifications.ForwardingCallback;

import app.checkout.CapitalizeFunction;
import app.checkout.CheckoutCallback;
import app.checkout.CheckoutFragmentArgs;
import app.checkout.CheckoutRepository;
import app.checkout.CheckoutStepTask;
import app.checkout.CartItemAdapter;
import app.checkout.FunctionAdapter;
import app.checkout.HiltCheckoutFragment;
import app.checkout.PaymentFlowHandler;

import shim.Procedure;
import shim.Scheduler;

import ui.Action;

import observers.ResultObserver;
import observers.Subscriber;

import completables.Combiner;
import completables.Lifter;
import completables.Pipeline;

import text.Strings;

import collections.CollectionUtils;
import collections.CollectionUtilsKt;
import collections.EmptyValues;

import app.graphql3.CartByIdQuery;

import views.ViewFinder;

import timber.log.Timber;

import databinding.FragmentMovieDetailsCheckoutBinding;

import you.thiago.carouselview.CarouselView;

import purchase.CheckoutRequest;

import streams.Completable;
import streams.Observable;
import events.EventFlow;

import operators.BufferedObservable;
import operators.MappedObservable;

import app.compose2.TaggedFunction;

import uithread.AndroidSchedulers;

import workers.BackgroundSchedulers;

import subscribers.ResultConsumer;

import prices.PriceFormatter;

import coroutines.CoroutineUtils;

import api.ApiClient;

import app.validation.StringBuilders;

import util.ActivityUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MovieDetailsCheckoutFragment extends HiltCheckoutFragment {
    /**
     * Its paymentParams flow is observed in onViewCreated, and its retrieveCustomer result starts
     * every submitCheckout chain. It is dereferenced in onViewCreated without a check, so it must
     * be set before the view is created.
     */
    public CheckoutRepository checkoutService;
    /**
     * Copied from CheckoutFragmentArgs in onViewCreated and used there to build the cart query, so
     * it is unset before the view is created.
     */
    public String cartId;
    /**
     * Paired with the cart query in onViewCreated and dereferenced there, so it must be set before
     * that call.
     */
    public ApiClient client;

    /**
     * Copied from the arguments; submitCheckout treats null as false.
     */
    public Boolean testMode;
    /**
     * populateCart and submitCheckout dereference this without a null check, so both require it to
     * be set first; onResume tolerates null by hiding the payment-source row.
     */
    public Cart cart;
    public String promoCode;
    /**
     * The share action and showContactError tolerate null, but populateCart and the offline branch
     * of submitCheckout dereference it directly.
     */
    public CartItem currentCartItem;


    /**
     * Set only by onCreateView and cleared in onDestroyView; read it through getBinding rather
     * than directly.
     */
    public FragmentMovieDetailsCheckoutBinding binding;

    public String movieId;
    public String sessionId;
    /**
     * Lazily supplies the CheckoutFragmentArgs read in onViewCreated; each getValue result there
     * is cast to that class.
     */
    public final MultiHolder viewModel = new MultiHolder(14, ReflectionFactory.kotlinClassOf(CheckoutFragmentArgs.class), new ArgumentsSupplier(this, 4));
    /**
     * Disposed in onDestroy; the subscriptions made in this class are added to the disposables bag
     * instead.
     */
    public final DisposableBag disposables2 = new DisposableBag(0);

    /**
     * Splits the text on underscores, passes each piece through CapitalizeFunction.CAPITALIZE and
     * joins the pieces with single spaces, so "vip_front" is split into two pieces and rejoined as
     * one space-separated string. Null is treated as the empty string, so a null argument does not
     * throw here.
     */
    public static String replaceUnderscoresWithSpaces(String str) {
        if (str == null) {
            str = "";
        }
        String[] strArr = new String[1];
        strArr[0] = "_";
        return CollectionUtils.joinToString(Strings.split(str, strArr, 0, 6), " ", null, null, CapitalizeFunction.CAPITALIZE, 30);
    }

    // The name the checkout callbacks call replaceUnderscoresWithSpaces by.
    public static String replaceUnderscores(String str) {
        return replaceUnderscoresWithSpaces(str);
    }

    // The callbacks' names for the args' movieId and sessionId, and the order being paid (set by PaymentFlowHandler).
    public String eventId;
    public String performanceId;
    public String orderUUID;

    /**
     * Stays false until orderUUID is assigned.
     */
    public final boolean isOrderUUIDInitialized() {
        return orderUUID != null;
    }

    /** Opens the sign-in screen over activity. */
    public final void startLogin(android.app.Activity activity) {
        activity.startActivity(new Intent(activity, com.melletro.player.AuthActivity.class));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The superclass sees the result first; then ActivityUtils handles it with a
        // CheckoutStepTask of step 0 bound to this fragment.
        super.onActivityResult(i, i2, intent);
        ActivityUtils.handleActivityResult(this, i, i2, intent, new CheckoutStepTask(this, 0));
    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this the fragment's options-menu callbacks are not called, so the share action
        // below would never be reached.
        setHasOptionsMenu(true);

    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        // The event-checkout menu is inflated before the superclass adds its own items.
        menuInflater.inflate(R.menu.menu_event_checkout, menu);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, so the container attaches the view itself.
        View root = inflater.inflate(R.layout.fragment_movie_details_checkout, container, false);
        int i2 = R.id.add_voucher;
        // Each lookup first stores its id in i2, so when any lookup returns null the nested checks
        // fall through to the throw with i2 naming that view. For example, if no view with
        // R.id.spinner exists, i2 still holds that id at the throw.
        TextView addVoucherTv = (TextView) ViewFinder.findView(i2, root);
        if (addVoucherTv != null) {
            i2 = R.id.additional_items_description;
            TextView addDesTv = (TextView) ViewFinder.findView(i2, root);
            if (addDesTv != null) {
                i2 = R.id.additional_items_recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(i2, root);
                if (recyclerView != null) {
                    i2 = R.id.author;
                    TextView authorTv = (TextView) ViewFinder.findView(i2, root);
                    if (authorTv != null) {
                        i2 = R.id.button_layout;
                        LinearLayout buttonLayout = (LinearLayout) ViewFinder.findView(i2, root);
                        if (buttonLayout != null) {
                            i2 = R.id.carousel_view;
                            CarouselView carouselView = (CarouselView) ViewFinder.findView(i2, root);
                            if (carouselView != null) {
                                i2 = R.id.checkout_button;
                                Button checkoutButton = (Button) ViewFinder.findView(i2, root);
                                if (checkoutButton != null) {
                                    i2 = R.id.content_root;
                                    ScrollView contentRoot = (ScrollView) ViewFinder.findView(i2, root);
                                    if (contentRoot != null) {
                                        i2 = R.id.discount_description;
                                        TextView discountDesTv = (TextView) ViewFinder.findView(i2, root);
                                        if (discountDesTv != null) {
                                            i2 = R.id.discount_value;
                                            TextView discountValueTv = (TextView) ViewFinder.findView(i2, root);
                                            if (discountValueTv != null) {
                                                i2 = R.id.divider_bottom;
                                                View dividerBottom = ViewFinder.findView(i2, root);
                                                if (dividerBottom != null) {
                                                    i2 = R.id.divider_top;
                                                    View dividerTop = ViewFinder.findView(i2, root);
                                                    if (dividerTop != null) {
                                                        i2 = R.id.event_by_label;
                                                        TextView eventByLabel = (TextView) ViewFinder.findView(i2, root);
                                                        if (eventByLabel != null) {
                                                            i2 = R.id.google_pay_button;
                                                            Button googlePayButton = (Button) ViewFinder.findView(i2, root);
                                                            if (googlePayButton != null) {
                                                                i2 = R.id.name;
                                                                TextView nameTv = (TextView) ViewFinder.findView(i2, root);
                                                                if (nameTv != null) {
                                                                    i2 = R.id.payment_method;
                                                                    TextView paymentMethod = (TextView) ViewFinder.findView(i2, root);
                                                                    if (paymentMethod != null) {
                                                                        i2 = R.id.payment_source;
                                                                        TextView paymentSource = (TextView) ViewFinder.findView(i2, root);
                                                                        if (paymentSource != null) {
                                                                            i2 = R.id.performance;
                                                                            TextView performance = (TextView) ViewFinder.findView(i2, root);
                                                                            if (performance != null) {
                                                                                i2 = R.id.place;
                                                                                TextView place = (TextView) ViewFinder.findView(i2, root);
                                                                                if (place != null) {
                                                                                    i2 = R.id.price_label;
                                                                                    TextView priceLabel = (TextView) ViewFinder.findView(i2, root);
                                                                                    if (priceLabel != null) {
                                                                                        i2 = R.id.spinner;
                                                                                        ProgressBar spinner = (ProgressBar) ViewFinder.findView(i2, root);
                                                                                        if (spinner != null) {
                                                                                            i2 = R.id.subtotal_description;
                                                                                            TextView subTotalDesTv = (TextView) ViewFinder.findView(i2, root);
                                                                                            if (subTotalDesTv != null) {
                                                                                                i2 = R.id.subtotal_value;
                                                                                                TextView subTotalValueTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                if (subTotalValueTv != null) {
                                                                                                    i2 = R.id.ticket_type_description;
                                                                                                    TextView ticketTypeDesTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                    if (ticketTypeDesTv != null) {
                                                                                                        i2 = R.id.ticket_type_name;
                                                                                                        TextView ticketTypeNameTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                        if (ticketTypeNameTv != null) {
                                                                                                            i2 = R.id.ticket_type_price_value;
                                                                                                            TextView ticketTypePriceValueTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                            if (ticketTypePriceValueTv != null) {
                                                                                                                i2 = R.id.total_desc;
                                                                                                                TextView totalDesTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                                if (totalDesTv != null) {
                                                                                                                    i2 = R.id.total_value;
                                                                                                                    TextView totalValueTv = (TextView) ViewFinder.findView(i2, root);
                                                                                                                    if (totalValueTv != null) {
                                                                                                                        i2 = R.id.type_ticket_label;
                                                                                                                        TextView typeTicketLabel = (TextView) ViewFinder.findView(i2, root);
                                                                                                                        if (typeTicketLabel != null) {
                                                                                                                            // The binding is created only after every lookup
                                                                                                                            // succeeded; event_by_label, price_label and
                                                                                                                            // type_ticket_label are checked for presence but are
                                                                                                                            // not passed into it.
                                                                                                                            binding = new FragmentMovieDetailsCheckoutBinding((LinearLayout) root, addVoucherTv, addDesTv, recyclerView, authorTv, buttonLayout, carouselView, checkoutButton, contentRoot, discountDesTv, discountValueTv, dividerBottom, dividerTop, googlePayButton, nameTv, paymentMethod, paymentSource, performance, place, spinner, subTotalDesTv, subTotalValueTv, ticketTypeDesTv, ticketTypeNameTv, ticketTypePriceValueTv, totalDesTv, totalValueTv);
                                                                                                                            LinearLayout root2 = getBinding().getRoot();
                                                                                                                            return root2;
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
            }
        }
        // Reached only when a lookup returned null; the message carries that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(i2)));
    }


    @Override
    public final void onDestroy() {
        // Disposing in onDestroy rather than onDestroyView keeps disposables2 alive while the view
        // is recreated.
        disposables2.dispose();
        super.onDestroy();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the destroyed view hierarchy be collected; any later
        // getBinding call throws.
        binding = null;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // The share item is consumed with true even when there is no cart item or deep link, in
        // which case nothing is shared.
        if (menuItem.getItemId() == R.id.action_share) {
            CartItem cartItem = currentCartItem;
            if (cartItem != null) {
                String link = cartItem.cartTicketData.event.deepLink;
                if (link != null) {
                    Context requireContext = requireContext();
                    ActivityUtils.shareLink(requireContext, link);
                }
            }
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();

        // paymentSource becomes VISIBLE (0) only when the g0_2.y check on "KEY_SIGNED" with
        // default false passes, a cart is loaded and its grand total is not exactly 0.0. Every
        // other case makes it INVISIBLE (4), keeping its space in the layout. With a zero total
        // this replaces the GONE that populateCart set.
        if (com.google.common.util.concurrent.g0_2.y(getContext(), "KEY_SIGNED", false)) {
            Cart cart = this.cart;
            if (cart != null) {
                if (cart.prices.grandTotal == 0.0) {
                    getBinding().paymentSource.setVisibility(4);
                } else {
                    getBinding().paymentSource.setVisibility(0);
                }
            } else {
                getBinding().paymentSource.setVisibility(4);
            }
        } else {
            getBinding().paymentSource.setVisibility(4);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MultiHolder multiHolder = this.viewModel;
        // The argument values are copied into fields before anything below reads cartId.
        this.cartId = ((CheckoutFragmentArgs) multiHolder.getValue()).cartId;
        this.movieId = ((CheckoutFragmentArgs) multiHolder.getValue()).movieId;
        this.sessionId = ((CheckoutFragmentArgs) multiHolder.getValue()).sessionId;
        this.testMode = ((CheckoutFragmentArgs) multiHolder.getValue()).testMode;
        this.eventId = movieId;
        this.performanceId = sessionId;


        // All three click handlers are CheckoutStepTask instances bound to this fragment, told
        // apart only by their step number: 1 for payment source, 4 for checkout and 9 for Google
        // Pay.
        Action.setOnClick(getBinding().paymentSource, new CheckoutStepTask(this, 1));
        // Default label; populateCart switches it to pay_text when a session token exists and the
        // grand total is positive.
        getBinding().checkoutButton.setText(getText(R.string.title_checkout));
        Action.setOnClick(getBinding().checkoutButton, new CheckoutStepTask(this, 4));


        Action.setOnClick(getBinding().googlePayButton, new CheckoutStepTask(this, 9));


        DisposableBag disposables = this.disposables;
        CheckoutRepository chechoutService = checkoutService;

        // Payment parameters are delivered on the main scheduler to CheckoutCallback 4, and the
        // subscription is added to disposables so it is released with that bag.
        EventFlow promoResponse = chechoutService.paymentParams;
        CheckoutCallback promoResponseFunction = new CheckoutCallback(this, 4);
        FunctionAdapter consumer2 = new FunctionAdapter(promoResponseFunction, 18);

        Scheduler mainThread2 = Schedulers.MAIN;

        Subscriber subscriber = new Subscriber(consumer2, mainThread2);
        promoResponse.subscribe(subscriber);
        disposables.add(subscriber);

        // Needs the binding, so it must run after onCreateView. The spinner stays up and the
        // payment buttons stay disabled until hideLoading runs.
        showLoading();

        String str = this.cartId;

        CartByIdQuery cart = new CartByIdQuery(str);


        ApiClient even = client;


        // The client and the query are packed into one holder and turned into a stream scoped to
        // the hosting activity.
        MultiHolder payload = new MultiHolder(even, cart);

        Observable responseStateObj = new Observable(RxExtensionsKt.asFlowableWithScope(CoroutineUtils.toStream(payload), getActivity()));
        CheckoutCallback onNext = new CheckoutCallback(this, 9);
        FunctionAdapter cartResponse = new FunctionAdapter(onNext, 26);

        CheckoutCallback onError = new CheckoutCallback(this, 10);
        FunctionAdapter cartResponseConsumer = new FunctionAdapter(onError, 27);
        // A result goes to CheckoutCallback 9 and a failure to CheckoutCallback 10; the subscriber
        // is added to disposables so disposing the bag stops it.
        ResultConsumer subscriber2 = new ResultConsumer(cartResponse, cartResponseConsumer);

        responseStateObj.subscribe(subscriber2);
        disposables.add(subscriber2);
    }

    /**
     * Builds the payment chain on the result of retrieveCustomer for the cart's id. With
     * isConnected true, the chain is the CheckoutRequest step followed by the lifted a_2(21) step.
     * With false, it also feeds the event organizer's id through a buffered observable into a
     * flatMap and map before that final step. Requires cart to be set, and for false also
     * currentCartItem; a null testMode is passed as false.
     */
    public final void submitCheckout(boolean isConnected) {
        Observable doFinally;
        if (isConnected) {
            CheckoutRepository cr2 = checkoutService;
            Cart cart2 = cart;
            String cartKey = cart2.id;
            Boolean bool = testMode;
            boolean testModeBool = bool != null ? bool.booleanValue() : false;
            Lifter first32 = new Lifter(new CheckoutRequest(cr2, testModeBool), 0);
            Lifter second32 = new Lifter(new io.sentry.android.core.cache.a_2(21), 0);
            Combiner combiner2 = new Combiner(first32, second32, 2);
            doFinally = combiner2.execute(cr2.retrieveCustomer(cartKey));
        } else {
            CheckoutRepository cr2 = checkoutService;
            Cart cart2 = cart;
            String cartKey = cart2.id;
            CartItem cartItem = currentCartItem;
            String organizerKey = cartItem.cartTicketData.event.organizerId;
            Boolean bool = testMode;
            boolean testModeBool = bool != null ? bool.booleanValue() : false;
            Lifter first = new Lifter(new CheckoutRequest(cr2, testModeBool), 0);
            Lifter second = new Lifter(new io.sentry.android.core.cache.a_2(20), 0);
            Combiner combiner = new Combiner(first, second, 2);

            // The buffer-backed observable starts the organizer branch; TaggedFunction 4 carries
            // organizerKey and the repository into the flatMap.
            final c0_2 buffer = new c0_2(7);
            Observable observable = new BufferedObservable(buffer);
            TaggedFunction contCreator = new TaggedFunction(4, organizerKey, cr2);
            FunctionAdapter flatMap = new FunctionAdapter(contCreator, 12);
            int i2 = Observable.BUFFER_SIZE;
            Observable cartPreview = observable.flatMap(flatMap, i2, i2);

            final Factory factory = new Factory(28);
            MappedObservable paymentProcessor = cartPreview.map(new ForwardingCallback(factory, 21));

            // The organizer branch runs after the CheckoutRequest pair, and the same lifted
            // a_2(21) step the connected branch ends with comes last.
            Combiner combiner2 = new Combiner(combiner, paymentProcessor, 2);
            io.sentry.android.core.cache.a_2 orderCreated = new io.sentry.android.core.cache.a_2(21);
            Lifter last = new Lifter(orderCreated, 0);

            doFinally = new Combiner(combiner2, last, 2).execute(cr2.retrieveCustomer(cartKey));
        }

        // Shared between the error mapping and the error callback below
        StringRef donorPreferenceStr = new StringRef();
        donorPreferenceStr.value = "";

        TaggedFunction errorMapper = new TaggedFunction(6, donorPreferenceStr, this);
        // subscribeOn moves the work to the IO scheduler, and observeOn brings completion and
        // errors back to the Android main thread, where the views may be touched.
        Combiner combiner3 = doFinally.flatMapCompletable(new FunctionAdapter(errorMapper, 28))
                .subscribeOn(BackgroundSchedulers.IO)
                .observeOn(AndroidSchedulers.mainThread());

        CheckoutCallback callbackFunction = new CheckoutCallback(this, 0);
        FunctionAdapter onSubscribe = new FunctionAdapter(callbackFunction, 14);
        Procedure noAction = Schedulers.NONE;
        Completable completable = new Pipeline(combiner3, onSubscribe, noAction);

        Callback onErrorCallback = new Callback(27, this, donorPreferenceStr);
        // PaymentFlowHandler receives the same isConnected flag that chose the branch above. The
        // observer is added to disposables, so disposing the bag cancels a chain still in flight.
        PaymentFlowHandler callbackFunction1 = new PaymentFlowHandler(this, isConnected, 0);
        FunctionAdapter finalSub = new FunctionAdapter(callbackFunction1, 15);

        ResultObserver onErrorObsv = new ResultObserver(finalSub, onErrorCallback);

        completable.subscribe(onErrorObsv);
        DisposableBag disposables = this.disposables;
        disposables.add(onErrorObsv);
    }

    /**
     * Fills every section of the screen from currentCartItem and cart and must run only after both
     * are set, since neither is null-checked; the event's venue and currency key are dereferenced
     * too. Currency.getInstance throws IllegalArgumentException when the currency key's string is
     * not an ISO 4217 code.
     */
    public final void populateCart() {
        CartItem cartItem = currentCartItem;
        CartTicketData cartTicketData = cartItem.cartTicketData;
        SingleEvent event = cartTicketData.event;
        SinglePerformance performance = cartTicketData.performance;
        String performanceTitle = performance.title;
        EventTicket ticketType = cartTicketData.eventTicketType;
        final CartSortType currencyKey = event.currencyKey;
        List<CarouselResource> carouselSources = new ArrayList<>();
        // Carousel pages list posters first, then videos. A poster uses its medium size's location
        // when that size exists and falls back to its own location otherwise.
        Iterable images = event.posters;
        if (images != null) {
            int collectionSizeOrDefault = CollectionUtilsKt.collectionSizeOrDefault(images, 10);
            List pictures = new ArrayList(collectionSizeOrDefault);
            Iterator<Poster> it = ((Iterable<Poster>) images).iterator();
            while (it.hasNext()) {
                Poster poster = it.next();
                Sizes sizes = poster.sizes;
                String imageUrl = (sizes != null ? sizes.medium : null) == null ? poster.location : sizes.medium.location;
                CarouselResource.Picture picture = new CarouselResource.Picture(imageUrl);
                pictures.add(picture);
            }
            carouselSources.addAll(pictures);
        }
        Iterable videos = event.videoLinks;
        if (videos != null) {
            int collectionSizeOrDefault2 = CollectionUtilsKt.collectionSizeOrDefault(videos, 10);
            List videoResources = new ArrayList(collectionSizeOrDefault2);
            Iterator<Tag> it3 = ((Iterable<Tag>) videos).iterator();
            while (it3.hasNext()) {
                Tag videoLink = it3.next();
                String location = videoLink.location;
                // A video without a thumbnail gets an empty string rather than null.
                String thumbnail = videoLink.thumbnail != null ? videoLink.thumbnail : "";
                CarouselResource.Video video = new CarouselResource.Video(location, thumbnail);
                videoResources.add(video);
            }
            carouselSources.addAll(videoResources);
        }
        // The placeholder keeps the page count at one or more when the event has no media.
        if (carouselSources.isEmpty()) {
            carouselSources.add(CarouselResource.Placeholder.INSTANCE);
        }

        // The listener and the page count come from the same list, so every page index stays
        // inside it.
        getBinding().carouselView.setViewListener(new Callback(28, carouselSources, this));
        getBinding().carouselView.setPageCount(carouselSources.size());


        getBinding().name.setText(event.title);

        getBinding().author.setText(event.companyName);

        getBinding().place.setText(event.venue.title);
        // Tapping the venue runs ClickHandler 5 with this fragment and the event.
        app.auth2.ClickHandler p = new app.auth2.ClickHandler(5, this, event);
        getBinding().place.setOnClickListener(p);


        // A titled performance shows its title; otherwise its startDate, in epoch milliseconds, is
        // formatted with TimeFormats.dateTimeFormat.
        if (performanceTitle != null) {
            TextView textView2 = getBinding().performance;
            textView2.setText(performanceTitle);
        } else {
            TextView textView3 = getBinding().performance;
            long epochMs = performance.startDate;
            Date singlePerformanceDate = new Date(epochMs);
            String timeStr = TimeFormats.dateTimeFormat.format(singlePerformanceDate);
            textView3.setText(timeStr);
        }


        TextView textView5 = getBinding().ticketTypeName;
        textView5.setText(ticketType.title);
        TextView textView6 = getBinding().ticketTypeDescription;
        textView6.setText(ticketType.description);
        Currency currency = Currency.getInstance(currencyKey.toString());
        TextView textView4 = getBinding().ticketTypePriceValue;
        double priceDouble = ticketType.price;

        String ss;
        // Only a positive price is formatted; zero or negative shows the free string. The switch
        // keeps a currency default of 0 or 1 fraction digits as the maximum and turns any other
        // value into 2. That includes a three-digit currency and the -1 that
        // getDefaultFractionDigits returns for pseudo-currencies. The formatter comes from the
        // device locale, so the symbol and separators follow it.
        if (priceDouble > 0.0d) {
            NumberFormat format = NumberFormat.getCurrencyInstance();
            int precision = currency.getDefaultFractionDigits();
            switch (precision) {
                case 0:
                    format.setMaximumFractionDigits(0);
                    break;
                case 1:
                    format.setMaximumFractionDigits(1);
                    break;
                default:
                    format.setMaximumFractionDigits(2);
                    break;
            }
            format.setCurrency(currency);
            String format2 = format.format(priceDouble);
            ss = format2;
        } else {
            String string = this.getString(R.string.free);
            ss = string;
        }
        textView4.setText(ss);

        // Counts selected extras by summing quantities, not products: quantities 2 and 1 give 3
        // and the plural string, a total of exactly 1 gives the singular string, and 0 gives the
        // none-selected string. A null list counts as empty.
        CartItem cartItem3 = this.currentCartItem;
        List cartItemProducts = cartItem3.cartTicketData.cartItemProducts;
        if (cartItemProducts == null) {
            cartItemProducts = EmptyValues.INSTANCE;
        }
        Iterator it6 = cartItemProducts.iterator();
        int total = 0;
        while (it6.hasNext()) {
            total += ((CartItemProduct) it6.next()).quantity;
        }
        getBinding().additionalItemsDescription.setText(total == 0
                ? this.getString(R.string.no_additional_items_selected)
                : total != 1
                    ? this.getString(R.string.additional_items_selected, Integer.valueOf(total))
                    : this.getString(R.string.additional_item_selected));

        // The adapter gets the event's products (empty when null), the selected cart products, the
        // ticket currency and CheckoutStepTask 3 bound to this fragment.
        List eventProducts = event.products;
        List list = eventProducts == null ? EmptyValues.INSTANCE : eventProducts;

        FragmentActivity requireActivity = this.requireActivity();

        CheckoutStepTask checkoutFunction = new CheckoutStepTask(this, 3);

        CartItemAdapter adapter = new CartItemAdapter(list, cartItemProducts, currency, requireActivity, checkoutFunction);
        getBinding().additionalItemsRecyclerView.setAdapter(adapter);
        getBinding().additionalItemsRecyclerView.setLayoutManager(new LinearLayoutManager(this.requireContext()));


        TextView textView7 = getBinding().subtotalValue;
        CartItem cartItem4 = this.currentCartItem;
        // Uses the current item's tax-inclusive subtotal with the ticket currency.
        textView7.setText(PriceFormatter.formatPrice(cartItem4.prices.subtotalIncludingTax, currency));

        Cart priceDataC = this.cart;
        double v = priceDataC.prices.grandTotal;
        // Only a positive grand total together with a session token switches the button to
        // pay_text; otherwise it keeps the label set in onViewCreated.
        if (v > 0.0d) {
            Session session = ActivityUtils.currentSession;
            if ((session != null ? session.token : null) != null) {
                getBinding().checkoutButton.setText(getText(R.string.pay_text));
            }
        }

        // With nothing selected, the extras list, its description and both dividers are removed
        // from the layout as GONE (8).
        if (total == 0) {
            getBinding().additionalItemsRecyclerView.setVisibility(8);
            getBinding().additionalItemsDescription.setVisibility(8);
            getBinding().dividerTop.setVisibility(8);
            getBinding().dividerBottom.setVisibility(8);
        }
        CartItem cartItem5 = this.currentCartItem;
        if (cartItem5.prices.subtotalIncludingTax == 0.0d) {
            getBinding().subtotalDescription.setVisibility(8);
            getBinding().subtotalValue.setVisibility(8);
        }
        // A zero grand total hides the whole payment section as GONE. Otherwise paymentSource
        // follows the same g0_2.y check as onResume and is INVISIBLE (4) when that check fails.
        if (v == 0.0d) {
            getBinding().paymentMethod.setVisibility(8);
            getBinding().paymentSource.setVisibility(8);
            getBinding().totalDesc.setVisibility(8);
            getBinding().totalValue.setVisibility(8);
        } else {
            getBinding().paymentSource.setVisibility(com.google.common.util.concurrent.g0_2.y(getContext(), "KEY_SIGNED", false) ? 0 : 4);
        }

        TextView textViewtotalValue = getBinding().totalValue;
        // Unlike the ticket price, the total goes through PriceFormatter; a total of zero or less
        // shows the free string.
        String totalStr = v > 0.0d ? PriceFormatter.formatPrice(v, currency) : this.getString(R.string.free);
        textViewtotalValue.setText((CharSequence) totalStr);

        getBinding().addVoucher.setOnClickListener(new ClickHandler(this, 14));
        Cart priceData1 = this.cart;
        // A zero discount shows the add-voucher link and hides both discount rows. Any other
        // amount hides the link and shows the amount with a leading minus, using the same
        // fraction-digit choice as the ticket price.
        if (priceData1.prices.discountTotal == 0.0d) {
            getBinding().addVoucher.setVisibility(0);
            getBinding().discountValue.setVisibility(8);
            getBinding().discountDescription.setVisibility(8);
        } else {
            getBinding().addVoucher.setVisibility(8);
            getBinding().discountValue.setVisibility(0);
            TextView discount = getBinding().discountValue;
            Cart priceData2 = this.cart;
            double value = priceData2.prices.discountTotal;
            final Currency discountCurrency = Currency.getInstance(currencyKey.toString());
            double precision = (double) discountCurrency.getDefaultFractionDigits();
            NumberFormat format = NumberFormat.getCurrencyInstance();
            int i = (int) precision;
            if (i != 0) {
                format.setMaximumFractionDigits(i != 1 ? 2 : 1);
            } else {
                format.setMaximumFractionDigits(0);
            }
            format.setCurrency(discountCurrency);
            String format2 = format.format(value);
            discount.setText("-".concat(format2));
            getBinding().discountDescription.setVisibility(0);
            getBinding().discountDescription.setText(this.getString(R.string.label_discount));
        }
        Cart priceData3 = this.cart;
        // Runs after the block above, so when discountData exists its text replaces the label set
        // there. For a percentage, discountAmount is multiplied by 100 and trailing zeros are
        // stripped: 0.15 becomes 15.00 and then "15", while 0.125 becomes "12.5". Zero is replaced
        // by a scale-0 zero so it prints as "0".
        if (priceData3.discountData != null) {
            TextView discountDescription = getBinding().discountDescription;
            Cart priceData4 = this.cart;
            DiscountData discountData = priceData4.discountData;
            String string2;
            if (discountData.discountInPercent) {
                BigDecimal percentage = BigDecimal.valueOf(discountData.discountAmount).multiply(BigDecimal.valueOf(100L));
                BigDecimal stripped;
                if (percentage.signum() == 0) {
                    stripped = new BigDecimal(BigInteger.ZERO, 0);
                } else {
                    stripped = percentage.stripTrailingZeros();
                }
                string2 = this.getString(R.string.label_discount_percentage, stripped.toPlainString());
            } else {
                string2 = this.getString(R.string.label_discount);
            }
            discountDescription.setText(string2);
        }

    }

    /**
     * Every view access in this class goes through here. A call before onCreateView or after
     * onDestroyView throws IllegalStateException with a clear message instead of a
     * NullPointerException somewhere later.
     */
    public final FragmentMovieDetailsCheckoutBinding getBinding() {
        FragmentMovieDetailsCheckoutBinding current = this.binding;
        if (current == null) {
            throw new IllegalStateException("FragmentMovieDetailsCheckoutBinding is null");
        }
        return current;
    }


    /**
     * Logs the failure. While attached to an activity, it shows the failure's message, or
     * cart_not_found when the message is null, through showError with true. The spinner is made
     * INVISIBLE only while the view still exists.
     */
    public final void showCartError(Throwable th) {
        Timber.a.c(th);
        if (this.getActivity() != null) {
            String message = th.getMessage();
            String str = message == null ? this.getString(R.string.cart_not_found) : message;
            this.showError(str, true);
        }
        if (this.getView() != null) {
            getBinding().spinner.setVisibility(4);
        }
    }

    /**
     * Unlike showCartError, it calls hideLoading first, which re-enables the payment buttons, and
     * routes the message through showContactError. The later spinner call leaves the spinner
     * INVISIBLE rather than the GONE that hideLoading set.
     */
    public final void showCheckoutError(Throwable th) {
        Timber.a.c(th);
        this.hideLoading();
        if (this.getActivity() != null) {
            this.showContactError(th.getMessage());
        }
        if (this.getView() != null) {
            getBinding().spinner.setVisibility(4);
        }
    }

    /**
     * Finds the first e-mail-like substring: a local part, @, a domain and a top-level label of 2
     * to 6 letters. When found, only that range is linked with a mailto URLSpan; an address
     * starting at index 9 with 11 characters gets a span from 9 to 20. With no address but a
     * current cart item, the message gets a line break and contact_email_error_message with a
     * mailto link to the event's email, all parsed as HTML. With neither, null goes to showError.
     */
    public final void showContactError(String str) {
        Spanned htmlString;
        String email = null;
        Matcher matcher;
        if (str != null
                && (matcher = Pattern.compile("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}").matcher(str)).find()) {
            email = matcher.group();
        }
        int index;
        if (email != null) {
            SpannableString spannable = new SpannableString(str);
            index = Strings.indexOf(str, email, 0, false, 6);
            // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so text inserted at either edge of the address
            // would join the link.
            spannable.setSpan(new URLSpan("mailto:".concat(email)), index, email.length() + index, 18);
            htmlString = spannable;
        } else {
            CartItem cartItem = this.currentCartItem;
            if (cartItem != null) {
                String contactEmail = cartItem.cartTicketData.event.email;
                // Flag 63 is FROM_HTML_MODE_COMPACT; the message text itself is parsed as HTML
                // together with the appended link.
                htmlString = Html.fromHtml(str + "<br/>" + this.getString(R.string.contact_email_error_message, StringBuilders.concat("<a href=\"mailto:", contactEmail, "\">", contactEmail, "</a>")), 63);
            } else {
                htmlString = null;
            }
        }
        this.showError(htmlString, false);

    }

    /**
     * Needs a live view, since getBinding throws otherwise. It shows the spinner and disables the
     * three payment buttons so they cannot be tapped while loading.
     */
    public final void showLoading() {
        getBinding().spinner.setVisibility(0);
        getBinding().paymentSource.setEnabled(false);
        getBinding().checkoutButton.setEnabled(false);
        getBinding().googlePayButton.setEnabled(false);
    }

    /**
     * Checks getView first, so after the view is destroyed it does nothing. It removes the spinner
     * as GONE and re-enables the three buttons that showLoading disabled.
     */
    public final void hideLoading() {
        if (this.getView() != null) {
            getBinding().spinner.setVisibility(8);
            getBinding().paymentSource.setEnabled(true);

            getBinding().checkoutButton.setEnabled(true);
            getBinding().googlePayButton.setEnabled(true);
        }
    }


}
