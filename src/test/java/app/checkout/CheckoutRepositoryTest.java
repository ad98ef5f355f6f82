/*
 * Tests drive sign-up, log-in, cart creation, order placing and the tickets query against the
 * backend, using the ApiClient and CheckoutRepository that setUp takes from the app component's
 * providers before each test. Each cart test first stores a log-in token in preferences under
 * KEY_TOKEN, as the app does, and only then touches the cart. The register and logIn helpers run
 * the GraphQL mutations through coroutine bridges and block for the ApiResult. A rejected sign-up
 * or log-in comes back as an ApiResult with null data and the server's message in its errors list,
 * not as a thrown exception. Rx results delivered on the main thread are collected by pumping the
 * Robolectric main looper in awaitOnMain.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adapter.ApiResult;
import api.ApiClient;
import app.graphql2.LoginInput;
import app.graphql2.SignUpInput;
import app.graphql3.LogInMutation;
import app.graphql3.Login;
import app.graphql3.LoginData;
import app.graphql2.OrderStatus;
import app.graphql3.PlaceOrderResult;
import app.graphql3.SignUpData;
import app.graphql3.SignUpMutation;
import app.graphql3.TicketList;
import app.holder.MultiHolder;
import com.google.common.util.concurrent.AppHelpers;
import com.melletro.player.App;
import com.melletro.player.Screens;
import coroutines.CoroutineUtils;
import io.reactivex.observers.TestObserver;
import io.reactivex.subscribers.TestSubscriber;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import value.InputValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Sign-up, log-in and a cart through the backend stand-in, from the client and the checkout repository that the
 * app builds in its DI graph, each call sent the way the app's screens send it.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckoutRepositoryTest extends Screens {
    /**
     * Reassigned in setUp before every test, so no test sees another's objects through these
     * fields.
     */
    private App app;
    private ApiClient client;
    private CheckoutRepository checkout;

    @Before
    public void setUp() {
        app = (App) RuntimeEnvironment.getApplication();
        // The casts assume the component's providers return these concrete types; any other type
        // fails setUp with a ClassCastException.
        client = (ApiClient) app.appComponent().apiClientProvider.get();
        checkout = (CheckoutRepository) app.appComponent().checkoutRepositoryProvider.get();
    }

    @Test
    public void signUpLogInAndAFreeCartOrderGoThroughTheBackend() {
        // Sign-up as RegisterFragment sends it.
        ApiResult signedUp = register("ada@example.org", "secret-123", "Ada");
        // The sign-up answer echoes the new user's email, which shows the mutation reached the
        // backend and was answered.
        assertEquals("ada@example.org", ((SignUpData) signedUp.data).signUp.user.email);

        // Log-in as EmailLoginClickListener sends it; the token is kept where LoginResultCallback keeps it.
        Login login = ((LoginData) logIn("ada@example.org", "secret-123").data).login;
        assertEquals("Ada", login.user.firstName);
        // Every later cart call in this test runs after this token has been stored.
        AppHelpers.putStringPref(app, "KEY_TOKEN", login.token);

        // The free screening's ticket (type 25, performance 13, event 2), in the argument order of CartQuantityUpdater.
        String cartId = (String) checkout.createEmptyCart().blockingFirst();
        // Adding a ticket emits the id of the same cart it was added to.
        assertEquals(cartId, checkout.addToCart(cartId, "25", "13", "2", "").blockingFirst());
        PlaceOrderResult order = (PlaceOrderResult) checkout.retrieveCustomer(cartId).blockingFirst();
        assertEquals(OrderStatus.COMPLETED, order.status);
        // A zero delta makes this an exact check: the free ticket must leave the order's total at
        // exactly 0.
        assertEquals(0f, order.totalPrice, 0f);

        // The tickets query's Rx chain: sent on the IO scheduler, delivered on the main thread, mapped to the list.
        TestObserver<Object> tickets = checkout.fetchTickets("13", null).test();
        TicketList list = (TicketList) awaitOnMain(tickets);
        assertEquals(1, list.totalItems);
        assertEquals(1, list.items.size());
    }

    @Test
    public void aPaidCartOrderWaitsForPaymentAndReachesTheCallerAsAnError() {
        // The demo account already exists, so no sign-up is needed before logging in.
        AppHelpers.putStringPref(app, "KEY_TOKEN", ((LoginData) logIn("demo@example.com", "demo1234").data).login.token);
        String cartId = (String) checkout.createEmptyCart().blockingFirst();
        // This ticket has a price above zero, as the totalPrice check below relies on.
        checkout.addToCart(cartId, "21", "11", "1", "").blockingFirst();

        TestSubscriber<Object> placed = checkout.retrieveCustomer(cartId).test();
        // Blocks until the Flowable either completes or fails.
        placed.awaitTerminalEvent();
        placed.assertNoValues();
        // The first error must be an ApiErrorWrapper that carries the order's details; an error of
        // any other type fails the test with a ClassCastException.
        ApiErrorWrapper pending = (ApiErrorWrapper) placed.errors().get(0);
        assertEquals(OrderStatus.PENDING, pending.details.status);
        assertTrue(pending.details.totalPrice > 0f);
    }

    @Test
    public void aTakenEmailOrAWrongPasswordComesBackAsTheBackendsError() {
        // This sign-up fails because the demo account already uses this email.
        ApiResult taken = register("demo@example.com", "another-1", "Demo");
        assertNull(taken.data);
        assertTrue(message(taken).contains("already in use"));

        ApiResult wrong = logIn("demo@example.com", "not-the-password");
        assertNull(wrong.data);
        assertEquals("Invalid email or password", message(wrong));
    }

    private ApiResult register(String email, String password, String firstName) {
        SignUpMutation mutation = new SignUpMutation(new SignUpInput(email, password, firstName));
        // blockingFirst turns the Rx-wrapped coroutine call into a plain blocking call that
        // returns the ApiResult.
        return (ApiResult) CoroutineUtils.rxSingle(new MultiHolder(client, mutation)).blockingFirst();
    }

    private ApiResult logIn(String email, String password) {
        LogInMutation mutation = new LogInMutation(new LoginInput(email, password, new InputValue(Boolean.TRUE)));
        try {
            // runBlocking blocks the test thread until the suspending call returns its ApiResult.
            return (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new j.l0_2(client, mutation));
        } catch (InterruptedException e) {
            // Wrapped in an unchecked AssertionError, so the helper declares no checked exception
            // and an interrupt fails the test.
            throw new AssertionError(e);
        }
    }

    private static String message(ApiResult result) {
        // Reads only the first error; a result with an empty errors list throws
        // IndexOutOfBoundsException.
        return result.errors.get(0).message;
    }

    private static Object awaitOnMain(TestObserver<Object> observer) {
        // Polls for at most 10 s. Each pass idles the main looper so posted deliveries run, then
        // yields so the IO thread can progress. If time runs out with neither a value nor an
        // error, assertNoErrors passes and values().get(0) throws IndexOutOfBoundsException.
        long end = System.currentTimeMillis() + 10_000;
        while (observer.valueCount() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }
}
