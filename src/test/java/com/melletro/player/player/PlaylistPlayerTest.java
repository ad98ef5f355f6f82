/*
 * Plays a downloaded playlist item under a venue's control. The test signs a ticket owner in,
 * orders a free ticket, downloads its first track from MainActivity, presses play, and waits for
 * PlayerActivity to start and for the app's playlist socket to connect. It then opens a venue
 * socket and sends timed sync messages that pick the item and its start position. A pause and play
 * clears the current item until the venue sends again. An abort clears the ticket, stops the
 * player and drops the playlist.
 */
package com.melletro.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melletro.player.App;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragmentTest;

import io.socket.client.IO;
import io.socket.client.Socket;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The synced playlist player: the venue's sync messages choose which downloaded item of the playlist plays, and where. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistPlayerTest extends Screens {
    /**
     * The player and playlist state checked here is held on the App object, so assertions read it
     * from there instead of from an activity.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void theVenueChoosesTheItemAndItsPositionAndAbortEndsThePlayback() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        owner.orderFreeTicket("5", "17", "44");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two values passed here are used only by the shared download helper and are not
        // interpreted in this test.
        View row = TicketsFragmentTest.downloadFirstTrack(main, "201", "203");

        row.findViewById(R.id.play_button).performClick();
        // The activity is built later from this intent, once the current item is set, so its title
        // view can be checked against that item.
        Intent started = waitForStart(main, PlayerActivity.class);
        waitFor(() -> app.playListSocketHelper.state != null && app.playListSocketHelper.state.connected);

        // "17" is the same value passed second to orderFreeTicket above.
        Socket venue = owner.syncServer("17", new IO.Options());
        venue.connect();
        try {
            // The venue plays the second radio play at 1 s: its first message makes that item current, the next plays it.
            PlayerActivityTest.sendUntil(venue, new JSONObject().put("time", System.currentTimeMillis()).put("position", 1.0)
                    .put("operation", 0).put("state", 1).put("movieId", 706), () -> app.currentItem != null);
            assertEquals("The Night Train", app.currentItem.getTitle());
            PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started).setup().get();
            assertEquals("The Night Train", ((TextView) player.findViewById(R.id.titleMovie)).getText().toString());
            long sent = System.currentTimeMillis();
            PlayerActivityTest.sendUntil(venue, new JSONObject().put("time", sent).put("position", 1.0)
                    .put("operation", 0).put("state", 1).put("movieId", 706), () -> app.getSyncController().player.isPlaying());
            // late is how long it took, after sending, to see the player running. If late is 150
            // ms, the position must fall between 1000 and 1000 + 300 + 200 = 1500 ms: at least the
            // requested 1.0 s, plus room for the delay.
            long late = System.currentTimeMillis() - sent;
            long position = app.getSyncController().player.getCurrentPosition();
            assertTrue("position " + position, position >= 1000 && position <= 1000 + 2 * late + 200);

            // Pause, then play: the playlist starts again, and the venue's next item plays.
            waitFor(() -> PlayerActivityTest.playPauseDoes(player, 6));
            player.findViewById(R.id.playPauseButton).performClick();
            assertFalse(app.getSyncController().player.isPlaying());
            waitFor(() -> PlayerActivityTest.playPauseDoes(player, 7));
            player.findViewById(R.id.playPauseButton).performClick();
            // Pressing play again clears the current item, and the socket must reconnect before
            // the venue's next message can choose a new one.
            assertNull(app.currentItem);
            waitFor(() -> app.playListSocketHelper.state != null && app.playListSocketHelper.state.connected);
            JSONObject lighthouse = new JSONObject().put("time", System.currentTimeMillis()).put("position", 3.0)
                    .put("operation", 0).put("state", 1).put("movieId", 705);
            PlayerActivityTest.sendUntil(venue, lighthouse, () -> app.currentItem != null);
            PlayerActivityTest.sendUntil(venue, lighthouse, () -> app.getSyncController().player.isPlaying());
            assertEquals("The Lighthouse", app.currentItem.getTitle());
            // The 3.0 s position gives a lower bound of 3000 ms; no upper bound is checked here.
            assertTrue(app.getSyncController().player.getCurrentPosition() >= 3000);

            // The venue aborts: playback ends and the playlist is let go.
            venue.emit("abort");
            // Cleared ticket is the signal that the abort was handled; only after it are the
            // player and playlist checked.
            waitFor(() -> app.currentTicket == null);
            assertFalse(app.getSyncController().player.isPlaying());
            assertNull(app.playlistItems);
        } finally {
            // Runs even when an assertion fails, so the venue socket is always disconnected.
            venue.disconnect();
        }
    }
}
