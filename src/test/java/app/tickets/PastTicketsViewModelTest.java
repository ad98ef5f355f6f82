/*
 * Exercises PastTicketsViewModel against the backend that Screens provides. setUp builds the view
 * model over a ContentRepository of kind 4. Each test sends OnFetchTickets(0), and awaitState then
 * polls stateFlow until it leaves IdleEvent. One test first stores a token under KEY_TOKEN, so the
 * load publishes OnTicketsSuccess. The other stores none and expects PastTicketsUnauthorized.
 */
package app.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import adapter.ApiResult;
import api.ApiClient;
import app.events2.IdleEvent;
import app.events2.OnFetchTickets;
import app.events2.OnTicketsSuccess;
import app.graphql2.LoginInput;
import app.graphql3.AppComponent;
import app.graphql3.LogInMutation;
import app.graphql3.LoginData;
import app.sync.coroutine.ContentRepository;
import app.model2.Ticket;
import app.sync3.ContentApi;
import com.google.common.util.concurrent.AppHelpers;
import com.melletro.player.App;
import com.melletro.player.Screens;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import pastticketstate.PastTicketsUnauthorized;
import value.InputValue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The past-tickets load: a coroutine the view model launches, over the tickets repository the DI graph builds. */
@RunWith(RobolectricTestRunner.class)
public class PastTicketsViewModelTest extends Screens {
    private App app;
    private PastTicketsViewModel viewModel;

    @Before
    public void setUp() {
        app = (App) RuntimeEnvironment.getApplication();
        // As SwitchingProvider builds it: the tickets repository of kind 4 (past tickets).
        viewModel = new PastTicketsViewModel(new ContentRepository((ContentApi) app.appComponent().contentApiProvider.get(), 4));
    }

    @Test
    public void fetchLaunchesTheLoadAndPublishesItsResult() throws InterruptedException {
        AppComponent component = app.appComponent();
        LogInMutation logIn = new LogInMutation(new LoginInput("walker@example.com", "walk1234", new InputValue(Boolean.TRUE)));
        // runBlocking waits on the calling thread until the coroutine returns, so the token is in
        // hand before the fetch starts.
        ApiResult result = (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new j.l0_2((ApiClient) component.apiClientProvider.get(), logIn));
        // The token comes from the LoginData in the result's data. Storing it is what separates
        // this test from the signed-out one below.
        AppHelpers.putStringPref(app, "KEY_TOKEN", ((LoginData) result.data).login.token);

        viewModel.onEvent(new OnFetchTickets(0));
        // awaitState returns the first non-idle state. If the load ends in another state, this
        // cast fails with a ClassCastException rather than an assertion.
        OnTicketsSuccess loaded = (OnTicketsSuccess) awaitState();
        assertEquals("WALK0601", ((Ticket) loaded.tickets.get(0)).code);
        assertEquals(1, loaded.tickets.size());
    }

    @Test
    public void aSignedOutFetchPublishesUnauthorized() {
        viewModel.onEvent(new OnFetchTickets(0));
        assertSame(PastTicketsUnauthorized.INSTANCE, awaitState());
    }

    private Object awaitState() {
        // Polls for at most 10 seconds. On timeout it returns whatever stateFlow holds, IdleEvent
        // included, and the caller's cast or assertion then fails.
        long end = System.currentTimeMillis() + 10_000;
        while (viewModel.stateFlow.getValue() == IdleEvent.INSTANCE && System.currentTimeMillis() < end) {
            // Idling the main looper runs work posted to it. Yielding gives background threads a
            // turn between passes.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return viewModel.stateFlow.getValue();
    }
}
