/*
 * Builds GraphQL operations for carts, tickets and orders and runs each one through the ApiClient.
 * Cart and order calls wrap an ApiCallBlock as a flow, turn it into a DataStream, and flatMap the
 * response through a FunctionAdapter around a mapper. Ticket lookups instead go through a Single
 * chain with IO and main-thread schedulers. The repository also holds a shared event subject that
 * payment setup emits into, and a login service built on the same client.
 */
package app.checkout;

import android.content.Context;

import value.InputValue;
import api.ApiClient;
import app.common.format.HostResolver;
import app.graphql2.AddToCartInput;
import app.graphql2.CartItemInput;
import app.graphql2.GetTicketListInput;
import app.graphql2.NumberOperators;
import app.graphql2.PlaceOrderInput;
import app.graphql2.TicketData;
import app.graphql2.TicketFilterParam;
import app.push.FcmRegistrar;
import app.reflect.Checks;
import bridges.ConsumerBridge;
import conversions.StreamToSingle;
import coroutines.CoroutineUtils;
import creation.CreatedSingle;
import events.EventFlow;
import guards.NullGuard;
import mainthread.MainThread;
import mappers.MapperBridge;
import mapping.ResponseMappers;
import reactive.ReactiveBridge;
import requests.ApiCallBlock;
import schedulers.SchedulerPool;
import singles.SingleOperator;
import streams.DataStream;
import streams.TaskScheduler;
import app.graphql3.AddToCartMutation;
import app.graphql3.CreateEmptyCartMutation;
import app.graphql3.PlaceOrderMutation;
import app.graphql3.TicketsQuery;
import app.graphql3.UpdateProductQuantityInCartItemByProductIdMutation;
import tasks.PairedTask;

import java.util.List;

public final class CheckoutRepository {
    public final ApiClient apiClient;
    public final FcmRegistrar authService;
    public String cachedSecret;
    public final Context context;
    /**
     * Subject for payment parameters; StripeSetupAction emits fetched params into it.
     */
    public final EventFlow disposables;
    // The same payment-params subject, under the name AuthCallback reads.
    public final EventFlow paymentParams;
    // The guest log-in the payment gate runs (PaymentGateCallback 0).
    public final app.login.LoginService loginService;

    public CheckoutRepository(Context context, ApiClient apiClient, FcmRegistrar fcmRegistrar) {
        // Both dependencies are checked with Checks.checkParam before any field is set.
        Checks.checkParam(apiClient, "client");
        Checks.checkParam(fcmRegistrar, "authService");
        this.context = context;
        this.apiClient = apiClient;
        this.authService = fcmRegistrar;
        this.disposables = new EventFlow();
        this.paymentParams = this.disposables;
        // apiClient must also be an app.api.ApiClient, or this cast throws ClassCastException
        // during construction.
        this.loginService = new app.login.LoginService(context, (app.api.ApiClient) apiClient);
    }

    public final DataStream addToCart(String cartId, String itemId, String quantity, String sku, String currency) {
        // An empty currency is sent as null rather than as an empty string.
        String optionalCurrency = currency.length() == 0 ? null : currency;
        InputValue inputValue = new InputValue(optionalCurrency);
        TicketData ticketData = new TicketData(quantity, itemId, sku, inputValue);
        List items = com.google.common.util.concurrent.f0_2.W(new CartItemInput(ticketData));
        AddToCartInput addToCartInput = new AddToCartInput(cartId, items);
        AddToCartMutation addToCartMutation = new AddToCartMutation(addToCartInput);
        ApiClient apiClient = this.apiClient;
        // The response is flatMapped through FunctionAdapter kind 5, which hands it to
        // HostResolver(cartId, 1).apply; both buffer sizes are DataStream.BUFFER_SIZE.
        return ReactiveBridge.toStream(CoroutineUtils.toFlow(new ApiCallBlock(apiClient, addToCartMutation))).flatMapWith(new FunctionAdapter(new HostResolver(cartId, 1), 5), DataStream.BUFFER_SIZE, DataStream.BUFFER_SIZE);
    }

    /**
     * Both arguments must parse with Integer.parseInt. A non-numeric number, or a non-null
     * non-numeric otherNumber, throws NumberFormatException before any request is built.
     */
    public final SingleOperator fetchTickets(String number, String otherNumber) {
        TicketFilterParam ticketFilterParam;
        if (otherNumber != null) {
            NumberOperators numberOperators = new NumberOperators(new graphql.InputValue(Integer.parseInt(number)));
            NumberOperators numberOperators2 = new NumberOperators(new graphql.InputValue(Integer.parseInt(otherNumber)));
            // otherNumber fills the first filter slot and number fills the second; the trailing
            // int differs between the two shapes.
            ticketFilterParam = new TicketFilterParam(new InputValue(numberOperators2), new InputValue(numberOperators), 1048383);
        } else {
            NumberOperators numberOperators3 = new NumberOperators(new graphql.InputValue(Integer.parseInt(number)));
            // Without otherNumber, only number's filter is set and the first slot is null.
            ticketFilterParam = new TicketFilterParam(null, new InputValue(numberOperators3), 1048447);
        }
        GetTicketListInput getTicketListInput = new GetTicketListInput(null, new InputValue(1), new InputValue(ticketFilterParam), 5);
        TicketsQuery ticketsQuery = new TicketsQuery(getTicketListInput);
        ApiClient apiClient = this.apiClient;
        ApiCallBlock apiCallBlock = new ApiCallBlock(apiClient, ticketsQuery);
        TaskScheduler ioScheduler = SchedulerPool.IO;
        Checks.checkExpression(ioScheduler, "io()");
        DataStream stream = io.sentry.config.a_2.g0(apiCallBlock, ioScheduler);
        StreamToSingle single = new StreamToSingle(stream);
        NullGuard.requireNonNull(ioScheduler, "scheduler is null");
        // The Single is wrapped once with the IO scheduler and once with the main-thread scheduler
        // before the response consumer and mapper are attached.
        SingleOperator subscribed = new SingleOperator(single, ioScheduler, 5);
        SingleOperator observed = new SingleOperator(subscribed, MainThread.scheduler(), 4);
        PairedTask pairedTask = new PairedTask(12, observed, new ConsumerBridge(new ResponseMappers(7), 25));
        CreatedSingle createdSingle = new CreatedSingle(pairedTask, 0);
        // The final value is whatever ResponseMappers(21) produces from the result.
        return new SingleOperator(createdSingle, new MapperBridge(new ResponseMappers(21), 23), 3);
    }

    // The tickets of a performance (and ticket type, when given), under the names callers use.
    public final SingleOperator fetchTicketTypes(String performanceId, String ticketTypeId) {
        return fetchTickets(performanceId, ticketTypeId);
    }

    public final SingleOperator fetchCartItems(String performanceId, String ticketTypeId) {
        return fetchTickets(performanceId, ticketTypeId);
    }

    // A new cart for the session: emits its cart id.
    public final DataStream currentSession() {
        return createEmptyCart();
    }

    // Sets the quantity of a product in a cart item; emits the cart id once the cart is updated.
    public final DataStream selectProduct(String cartId, String itemId, String productId, adapter.InputValue quantity) {
        UpdateProductQuantityInCartItemByProductIdMutation mutation = new UpdateProductQuantityInCartItemByProductIdMutation(cartId, itemId, productId, quantity);
        // Uses the same HostResolver mapping as addToCart.
        return ReactiveBridge.toStream(CoroutineUtils.toFlow(new ApiCallBlock(this.apiClient, mutation))).flatMapWith(new FunctionAdapter(new HostResolver(cartId, 1), 5), DataStream.BUFFER_SIZE, DataStream.BUFFER_SIZE);
    }

    public final DataStream createEmptyCart() {
        CreateEmptyCartMutation createEmptyCartMutation = new CreateEmptyCartMutation();
        ApiClient apiClient = this.apiClient;
        // The response goes through FunctionAdapter kind 6 to ResponseMappers(25).
        return ReactiveBridge.toStream(CoroutineUtils.toFlow(new ApiCallBlock(apiClient, createEmptyCartMutation))).flatMapWith(new FunctionAdapter(new ResponseMappers(25), 6), DataStream.BUFFER_SIZE, DataStream.BUFFER_SIZE);
    }

    /**
     * Sends a PlaceOrderMutation for cartId with its boolean input set to false, and maps the
     * response through ResponseMappers(24) via FunctionAdapter kind 11; StripeSetupAction kind 0
     * calls this method.
     */
    public final DataStream retrieveCustomer(final String cartId) {
        PlaceOrderInput placeOrderInput = new PlaceOrderInput(cartId, new graphql.InputValue(Boolean.FALSE));
        PlaceOrderMutation placeOrderMutation = new PlaceOrderMutation(placeOrderInput);
        ApiClient apiClient = this.apiClient;
        return ReactiveBridge.toStream(CoroutineUtils.toFlow(new ApiCallBlock(apiClient, placeOrderMutation))).flatMapWith(new FunctionAdapter(new ResponseMappers(24), 11), DataStream.BUFFER_SIZE, DataStream.BUFFER_SIZE);
    }
}
