/*
 * Robolectric tests that start MainActivity against the backend held in the Screens superclass and
 * check the events list: the first load, narrowing by search text, the error dialog when a reload
 * fails and the retry after it, and narrowing by country through CountryFilterActivity. Before
 * each test INTRO_VIEWED is set in the "pref_app" preferences, so every activity starts with that
 * flag already stored. The error test stops the shared backend and restarts it on the same port,
 * so the URL the app already uses stays valid for the retry.
 */
package com.melletro.player.feature.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.events.state.OnErrorAction;

import backend.BackendServer;

import com.melletro.player.CountryFilterActivity;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The events list the main screen opens at, loaded from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class EventsFragmentTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void introViewed() {
        // commit() writes synchronously, unlike apply(), so the flag is on disk before any test
        // builds the activity.
        app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).edit().putBoolean("INTRO_VIEWED", true).commit();
    }

    @Test
    public void theMainScreenListsTheUpcomingEvents() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Polls the adapter's item count, which is the loaded data size, rather than the laid-out
        // children that the titles helper reads.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The first page holds every event, so no further page is asked for.
        assertTrue(((EventsFragment) shown(main)).allEventsLoaded);
        List<String> titles = titles(list);
        assertTrue(titles.toString(), titles.contains("Symphony Under the Stars"));
        assertEquals(View.GONE, main.findViewById(R.id.none_items).getVisibility());
        // With no country chosen the filter line shows the plain country_filter_info text; after a
        // country is picked it reads "Events in France", as the last test checks.
        assertEquals(main.getString(R.string.country_filter_info),
                ((TextView) main.findViewById(R.id.filter_events_text)).getText().toString());
    }

    @Test
    public void theSearchTextNarrowsTheList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Waits for more than one row so that narrowing to a single row is a visible change.
        waitFor(() -> list.getChildCount() > 1);
        SearchView search = (SearchView) ((android.widget.Toolbar) main.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        // The query is set without submitting it, so the list narrows on the text change alone;
        // "walk" leaves only the audio walk.
        search.setQuery("walk", false);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(List.of("City Audio Walk"), titles(list));
        // Clearing the text must bring back more than one item.
        search.setQuery("", false);
        waitFor(() -> list.getAdapter().getItemCount() > 1);
    }

    @Test
    public void aFailedRefreshShowsTheErrorAndARetryLoadsAgain() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        // The port is read before stopping so the restart in the finally block can reuse the same
        // URL.
        int port = java.net.URI.create(backend.url()).getPort();
        backend.stop();
        SwipeRefreshLayout refresh = main.findViewById(R.id.swipeContainer);
        try {
            ((EventsFragment) shown(main)).getViewModel().loadEvents(OnErrorAction.RELOAD);
            waitFor(() -> ShadowDialog.getLatestDialog() != null);
            assertEquals(main.getString(R.string.no_connection_error),
                    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
            // On failure both the centre spinner and the swipe-to-refresh indicator must be
            // cleared.
            assertEquals(View.INVISIBLE, main.findViewById(R.id.spinner).getVisibility());
            assertFalse(refresh.isRefreshing());
        } finally {
            // Runs even when an assertion above fails, so the backend field always ends up holding
            // a running server again.
            backend = BackendServer.start(port);
        }
        ((EventsFragment) shown(main)).getViewModel().loadEvents(OnErrorAction.RELOAD);
        waitFor(() -> list.getChildCount() > 0);
    }

    @Test
    public void theCountryFilterNarrowsTheListToTheChosenCountry() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() > 0);
        main.findViewById(R.id.filter_events_text).performClick();
        // The click starts the filter screen through an intent, which is captured here; pausing
        // and stopping main mirrors it being covered by that screen.
        Intent opened = shadowOf(main).getNextStartedActivity();
        controller.pause().stop();

        // Built from the captured intent so the filter screen gets whatever extras main put in it.
        CountryFilterActivity filter = Robolectric.buildActivity(CountryFilterActivity.class, opened).setup().get();
        RecyclerView countries = filter.findViewById(R.id.recyclerView);
        waitFor(() -> countries.getChildCount() > 0);
        // Only rows currently laid out are scanned, so "France" must be among the visible
        // countries for the click to happen.
        for (int i = 0; i < countries.getChildCount(); i++) {
            View row = countries.getChildAt(i);
            if (((TextView) row.findViewById(R.id.countryTextView)).getText().toString().equals("France")) {
                row.performClick();
            }
        }
        filter.findViewById(R.id.confirm_button).performClick();
        assertTrue(filter.isFinishing());

        // Brings main back to the foreground as when the filter screen closes; the list must then
        // drop events outside France.
        controller.restart().start().resume();
        waitFor(() -> !titles(list).contains("Symphony Under the Stars"));
        assertTrue(titles(list).contains("Open-Air Cinema Night"));
        assertEquals("Events in France", ((TextView) main.findViewById(R.id.filter_events_text)).getText().toString());
    }

    /**
     * Reads the name TextView of each laid-out child, so the result holds only rows attached to
     * the RecyclerView, in display order, not every adapter item.
     */
    static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        return titles;
    }
}
