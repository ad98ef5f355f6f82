/*
 * Drives DownloadManager both through MainActivity's tickets screen and directly, with the Screens
 * backend serving the media. A signed-in user orders a free ticket, and the test clicks a track's
 * download section. It then polls the DOWNLOADED_FILES_IDS preference set and the file named by
 * the media id under getExternalFilesDir. Other tests hold the media response with a latch to
 * catch a download in progress. They also seed files to check that starting the main screen
 * removes only an expired ticket's download. One restarts a track to check which task stays in
 * activeTasks.
 */
package app.tickets.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.AudioTrack2;
import app.model2.Media;

import com.melletro.player.MainActivity;
import com.melletro.player.R;
import com.melletro.player.feature.tickets.TicketOwner;
import com.melletro.player.feature.tickets.TicketsFragmentTest;

import com.melletro.player.Screens;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tasks.DownloadTask;

/** Offline audio: a ticket's track is downloaded from the backend into the app's files, then deleted. */
@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest extends Screens {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aTrackOfMyTicketDownloadsAndDeletes() throws Exception {
        new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234").orderFreeTicket();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        View row = TicketsFragmentTest.waitForRows(main).getChildAt(0);
        View track = firstTrack(row);
        track.findViewById(R.id.not_downloaded_section).performClick();

        File file = new File(app.getExternalFilesDir(null), "202");
        // Runs up to 200 passes of 50 ms, about 10 seconds. Each pass idles the main looper and
        // then sleeps, so the background download can finish and post its result.
        for (int i = 0; i < 200 && !downloaded().contains("202"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(downloaded().contains("202"));
        assertTrue(file.length() > 0);
        // Idles once more so the row can rebind to its downloaded state. The track view is then
        // looked up again rather than reused.
        shadowOf(Looper.getMainLooper()).idle();
        track = firstTrack(row);
        assertEquals(View.VISIBLE, track.findViewById(R.id.downloaded_section).getVisibility());

        track.findViewById(R.id.delete_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertFalse(downloaded().contains("202"));
    }

    @Test
    public void aDownloadInProgressShowsAndCancels() throws Exception {
        new TicketOwner(backend).signIn(app, "demo@example.com", "demo1234").orderFreeTicket();
        // The latch is counted down only after the cancel. Until then the media response is still
        // held, so the in-progress section can be seen and cancelled.
        CountDownLatch gate = backend.holdMedia("audio-202.wav");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.nav_tickets).performClick();
        View row = TicketsFragmentTest.waitForRows(main).getChildAt(0);
        firstTrack(row).findViewById(R.id.not_downloaded_section).performClick();
        Screens.waitFor(() -> firstTrack(row).findViewById(R.id.in_progress_section).getVisibility() == View.VISIBLE);

        firstTrack(row).findViewById(R.id.cancel_button).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Releases the held response only after the cancel has been confirmed. The test then waits
        // for a toast before checking that 202 is not registered.
        gate.countDown();
        Screens.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertFalse(downloaded().contains("202"));
        assertEquals(View.VISIBLE, firstTrack(row).findViewById(R.id.not_downloaded_section).getVisibility());
    }

    @Test
    public void theMainScreenDeletesTheDownloadsOfExpiredTicketsOnly() throws Exception {
        // The seeded walker holds a walk pass whose time ran out (media 203) and orders a current ticket (media 202).
        new TicketOwner(backend).signIn(app, "walker@example.com", "walk1234").orderFreeTicket();
        File expired = new File(app.getExternalFilesDir(null), "203"), current = new File(app.getExternalFilesDir(null), "202");
        Files.write(expired.toPath(), new byte[] {1});
        Files.write(current.toPath(), new byte[] {1});
        // commit writes synchronously, so MainActivity finds both ids when it starts.
        Screens.prefs().edit().putStringSet("DOWNLOADED_FILES_IDS", Set.of("202", "203")).commit();

        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits only for the expired file to go. The current file and the 202 entry must survive
        // the same pass.
        Screens.waitFor(() -> !expired.exists());
        assertTrue(current.exists());
        assertEquals(Set.of("202"), downloaded());
    }

    @Test
    public void startingATrackAgainKeepsTheNewDownloadRegistered() throws Exception {
        DownloadManager downloads = new DownloadManager(app);
        AudioTrack2 track = new AudioTrack2("Track", new ArrayList(), new Media("202", 0, backend.url().replace("/api/graphql", "/media/audio-202.wav"), false, null));
        // activeTasks is keyed by the media id's String.hashCode widened to long. This key
        // therefore finds the task started for id 202.
        Long key = (long) "202".hashCode();
        downloads.startDownloads(List.of(track));
        DownloadTask first = (DownloadTask) downloads.activeTasks.get(key);
        // The main looper stays still, so the first task's end callback is not delivered yet.
        for (int i = 0; i < 1500 && first.getInfo() == null; i++) Thread.sleep(10);
        CountDownLatch gate = backend.holdMedia("audio-202.wav");
        // The second start for the same key takes the first task's slot. The assertSame below
        // checks that nothing delivered while waiting unregisters the newer task.
        downloads.startDownloads(List.of(track));
        Object second = downloads.activeTasks.get(key);
        Screens.waitFor(() -> !((DownloadProgress) downloads.observe("202").blockingFirst()).isDownloading);
        assertSame(second, downloads.activeTasks.get(key));
        // Cancels and then releases the held response, so the second task does not outlive the
        // test.
        downloads.cancelDownloads(List.of(track));
        gate.countDown();
    }

    private Set<String> downloaded() {
        // Falls back to an empty set when the key is absent, so contains checks work before any
        // download is registered.
        return app.getSharedPreferences("pref_app", Context.MODE_PRIVATE).getStringSet("DOWNLOADED_FILES_IDS", Set.of());
    }

    private static View firstTrack(View row) {
        RecyclerView tracks = row.findViewById(R.id.audio_files_recycler_view);
        return tracks.getChildAt(0);
    }
}
