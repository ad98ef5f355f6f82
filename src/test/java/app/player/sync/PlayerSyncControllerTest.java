package app.player.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model2.AudioTrack2;
import app.model2.Media;
import app.model2.Ticket;
import app.player.PlayerController;
import app.sync2.SyncAudio;

import com.melletro.player.App;
import com.melletro.player.R;
import com.melletro.player.Screens;
import com.melletro.player.model.SyncAudioModel;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import backend.MediaFiles;

/** The synced player's drift rules, fed the session's heartbeats as the socket channel posts them. */
@RunWith(RobolectricTestRunner.class)
public class PlayerSyncControllerTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private PlayerController player;

    @Before
    public void attachSyncedTicket() throws Exception {
        // A one-minute WAV track as the backend serves them.
        File dir = new File(app.getExternalFilesDir(null), "m4");
        dir.mkdirs();
        Files.write(new File(dir, "track.wav").toPath(), MediaFiles.wav(60, 440));
        AudioTrack2 track = new AudioTrack2("Overture", new ArrayList(), new Media("m4", 64, null, false, new ArrayList()));
        Ticket ticket = new Ticket("t4", 1, null, 1, 1, 1, 1, 9, "token-4", null, null, null, null, "CODE", "ACTIVE", null,
                0, null, 0, null, new ArrayList<>(Arrays.asList(track)), new ArrayList(), null, true, null, false, new ArrayList());
        app.preparePlayback(ticket, track);
        app.attachTicket(ticket);
        player = app.getSyncController().player;
        Screens.waitFor(util.TrueTimeClock::isInitialized);
    }

    @Test
    public void seeksOnlyOutsideTheThresholdAndWidensItAfterThreeQuickSeeks() {
        heartbeat(10_000);
        assertTrue(player.isPlaying());
        long position = player.getCurrentPosition();
        assertTrue("position " + position, position >= 10_000 && position < 11_000);

        // In step with the session: no seek (a seek would add the latency, the seek delay and 100 ms).
        position = player.getCurrentPosition();
        heartbeat(position);
        assertEquals(position, player.getCurrentPosition(), 90);

        // A second behind, three times in a row: each seeks, the third widens the threshold by 500 ms.
        for (int i = 0; i < 3; i++) {
            position = player.getCurrentPosition();
            heartbeat(position + 1000);
            assertTrue(player.getCurrentPosition() >= position + 1000);
        }
        assertEquals(app.getString(R.string.threshold_applied_message_value, 1), ShadowToast.getTextOfLatestToast());

        // 600 ms behind is now within the threshold.
        position = player.getCurrentPosition();
        heartbeat(position + 600);
        assertEquals(position, player.getCurrentPosition(), 90);

        // The session plays on past the track's end: the player stops at its end.
        heartbeat(59_000);
        assertTrue(player.isPlaying());
        Screens.waitFor(() -> !player.isPlaying());
        assertEquals(60_000, player.getCurrentPosition());
        assertEquals(60_000, app.getSyncController().currentDuration());
    }

    /** The session's heartbeat (playing at positionMs, sent now) as the sync socket's listener posts it. */
    private void heartbeat(long positionMs) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        SyncAudioModel model = new SyncAudioModel(format.format(new Date()), positionMs / 1000f, "Heartbeat", "Playing");
        model.setToken("token-4");
        model.setReceivedTime(System.currentTimeMillis());
        app.audioSocketHelper.eventBus.post(new SyncAudio(model));
        Screens.idle();
    }
}
