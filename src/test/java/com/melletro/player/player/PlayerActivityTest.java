package com.melletro.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import app.player.listener.PlayerViewClickListener;

import com.melletro.player.App;
import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.TroubleshootActivity;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragmentTest;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The synced player: a downloaded ticket opens PlayerActivity, which joins the sync server's session and follows it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest extends Screens {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void aDownloadedTicketPlaysWithTheSessionAndItsControlsLockAndAbortWork() throws Exception {
        TicketOwner owner = new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234");
        owner.orderFreeTicket();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View row = TicketsFragmentTest.downloadFirstTrack(main, "202");

        // Play checks the ticket on the backend before the player opens.
        row.findViewById(R.id.play_button).performClick();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, Screens.waitForStart(main, PlayerActivity.class))
                .setup().get();
        Screens.waitFor(() -> app.audioSocketHelper.state != null && app.audioSocketHelper.state.connected);

        Socket venue = owner.syncServer("13", new IO.Options());
        List<String> heard = new CopyOnWriteArrayList<>();
        venue.on("session/unlock", args -> heard.add("session/unlock"));
        venue.connect();
        try {
            // The session plays at 2 s: the player starts there, plus the time the message took to be handled.
            long sent = System.currentTimeMillis();
            sendUntil(venue, new JSONObject().put("time", sent).put("position", 2.0).put("operation", 0).put("state", 1),
                    () -> app.getSyncController().player.isPlaying());
            long late = System.currentTimeMillis() - sent;
            long position = app.getSyncController().player.getCurrentPosition();
            assertTrue("position " + position, position >= 2000 && position <= 2000 + 2 * late + 200);

            // Tune +1 moves the player 100 ms ahead, plus the seek latency it has measured.
            player.findViewById(R.id.plusTune).performClick();
            assertEquals("+1", ((TextView) player.findViewById(R.id.tuneValue)).getText().toString());
            long tuned = app.getSyncController().player.getCurrentPosition() - position;
            assertTrue("tuned by " + tuned, tuned >= 100 && tuned < 200);

            // Resync: the next heartbeat seeks even though the player is in step, and the player stays where the session is.
            player.findViewById(R.id.resyncButton).performClick();
            int seeks = app.getSyncController().player.seekDeltas.size();
            long inStep = app.getSyncController().player.getCurrentPosition();
            sendUntil(venue, new JSONObject().put("time", System.currentTimeMillis()).put("position", inStep / 1000.0)
                    .put("operation", 0).put("state", 1), () -> app.getSyncController().player.seekDeltas.size() > seeks);
            long resynced = app.getSyncController().player.getCurrentPosition();
            assertTrue("resynced at " + resynced, resynced > inStep && resynced < inStep + 1000);

            // The session seeks near the end of the 6 s track: the player plays to its end and stays there.
            sendUntil(venue, new JSONObject().put("time", System.currentTimeMillis()).put("position", 5.6)
                    .put("operation", 0).put("state", 1), () -> !app.getSyncController().player.isPlaying());
            Thread.sleep(1500);
            assertEquals(6000, app.getSyncController().player.getCurrentPosition());

            // Troubleshoot opens its screen; feedback opens its dialog.
            player.findViewById(R.id.troubleshootButton).performClick();
            assertEquals(TroubleshootActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
            player.findViewById(R.id.feedBackButton).performClick();
            Screens.idle();
            assertTrue(player.getSupportFragmentManager().findFragmentByTag("FeedbackDialog") != null);

            // Pause, then play: the player restarts and joins the session again.
            Screens.waitFor(() -> playPauseDoes(player, 6));
            player.findViewById(R.id.playPauseButton).performClick();
            assertFalse(app.getSyncController().player.isPlaying());
            Screens.waitFor(() -> playPauseDoes(player, 7));
            player.findViewById(R.id.playPauseButton).performClick();
            Screens.waitFor(() -> app.audioSocketHelper.state != null && app.audioSocketHelper.state.connected);
            sendUntil(venue, new JSONObject().put("time", System.currentTimeMillis()).put("position", 4.0)
                    .put("operation", 0).put("state", 1), () -> app.getSyncController().player.isPlaying());
            assertTrue(app.getSyncController().player.getCurrentPosition() >= 4100);

            // Live audio: the performance's channel is joined (App.joinRtc, as a playlist session's rtc/join does);
            // the speaker toggle mutes and unmutes it.
            app.joinRtc();
            Screens.waitFor(() -> app.rtcEngine != null && app.rtcEngine.getChannel() != null);
            player.findViewById(R.id.btnLiveAudio).performClick();
            assertFalse(app.rtcEngine.isAudioEnabled());
            player.findViewById(R.id.btnLiveAudio).performClick();
            assertTrue(app.rtcEngine.isAudioEnabled());

            // The server locks the session; the listener's yes unlocks it.
            venue.emit("lock");
            Screens.assertDialogShown(player.getString(R.string.lock_event_message));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.waitFor(() -> heard.contains("session/unlock"));

            // The server aborts: playback ends, and the abort dialog's OK closes the player.
            venue.emit("abort");
            Screens.assertDialogShown(player.getString(R.string.abort_event_message));
            assertFalse(app.getSyncController().player.isPlaying());
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Screens.idle();
            assertTrue(player.isFinishing());
        } finally {
            venue.disconnect();
        }
    }

    /**
     * The venue's session message, sent again each half second until the player has followed it, as a venue's heartbeat
     * repeats: one sent before the app's socket has joined the session would be lost.
     */
    static void sendUntil(Socket venue, JSONObject message, BooleanSupplier followed) {
        long end = System.currentTimeMillis() + 15_000;
        while (!followed.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            venue.emit("session/sync", message);
            for (long next = System.currentTimeMillis() + 500; !followed.getAsBoolean() && System.currentTimeMillis() < next; ) {
                Screens.idle();
                SystemClock.sleep(20);
            }
        }
        Screens.idle();
    }

    static boolean playPauseDoes(PlayerActivity player, int action) {
        Object listener = shadowOf((View) player.findViewById(R.id.playPauseButton)).getOnClickListener();
        return listener instanceof PlayerViewClickListener && ((PlayerViewClickListener) listener).getAction() == action;
    }
}
