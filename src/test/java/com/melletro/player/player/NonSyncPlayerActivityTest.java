package com.melletro.player.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import app.model2.AudioTrack2;
import app.model2.ChapterTimecode;
import app.model2.Media;
import app.model2.Ticket;
import app.player.PlayerController;

import com.melletro.player.App;
import com.melletro.player.R;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import backend.MediaFiles;

/** The player with chapters: a downloaded track of a ticket that is not audio-synced, played on NonSyncPlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class NonSyncPlayerActivityTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private NonSyncPlayerActivity activity;
    private PlayerController player;
    private ArrayList<ChapterTimecode> chapters;

    @Before
    public void openPlayer() throws Exception {
        // A four-minute WAV track, as the backend serves them, downloaded under the item's id; chapter 2 pauses playback when it ends.
        File dir = new File(app.getExternalFilesDir(null), "m1");
        dir.mkdirs();
        Files.write(new File(dir, "track.wav").toPath(), MediaFiles.wav(240, 440));
        chapters = new ArrayList<>(Arrays.asList(
                new ChapterTimecode(0, "Intro", null, null, false), new ChapterTimecode(60, " ", null, null, false),
                new ChapterTimecode(120, "Part two", null, null, true), new ChapterTimecode(180, "End", null, null, false)));
        AudioTrack2 track = new AudioTrack2("Track one", chapters, new Media("m1", 64, null, false, new ArrayList()));
        Ticket ticket = new Ticket("t1", 1, null, 1, 1, 1, 1, 7, "sync", null, null, null, null, "CODE", "ACTIVE", null,
                0, null, 0, null, new ArrayList<>(Arrays.asList(track)), new ArrayList(), null, true, null, true, chapters);
        // What the tickets screen does on play (TicketActionCallback kind 0) before it opens the player.
        app.currentTicket = ticket;
        app.currentItem = track;
        app.preparePlayback(ticket, track);
        activity = Robolectric.buildActivity(NonSyncPlayerActivity.class).setup().get();
        player = app.getLocalSync().player;
    }

    @Test
    public void playsSeeksTenSecondsAndStepsThroughTitledChapters() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.chaptersGroup).getVisibility());
        assertEquals(4, activity.chaptersAdapter.getItemCount());

        // The track plays in the time that passes.
        click(R.id.playPauseButton);
        assertTrue(player.isPlaying());
        Thread.sleep(300);
        long played = player.getCurrentPosition();
        assertTrue("played " + played, played >= 300 && played < 1000);

        click(R.id.buttonForward);
        assertEquals(played + 10_000, player.getCurrentPosition(), 100);
        click(R.id.buttonReplay);
        assertEquals(played, player.getCurrentPosition(), 100);

        // Next chapter skips the untitled one; previous goes back to the titled one before it.
        click(R.id.chapterForwardButton);
        assertEquals(2, activity.chaptersAdapter.selectedIndex);
        assertEquals(120_000, player.getCurrentPosition(), 100);
        click(R.id.chapterBackwardButton);
        assertEquals(0, activity.chaptersAdapter.selectedIndex);
        assertEquals(0, player.getCurrentPosition(), 100);
    }

    @Test
    public void nextChapterStaysWhereItIsWhenOnlyUntitledChaptersFollow() throws Exception {
        chapters.add(new ChapterTimecode(200, " ", null, null, false));
        activity = Robolectric.buildActivity(NonSyncPlayerActivity.class).setup().get();
        click(R.id.playPauseButton);
        click(R.id.chapterForwardButton);
        click(R.id.chapterForwardButton);
        assertEquals(3, activity.chaptersAdapter.selectedIndex);
        click(R.id.chapterForwardButton);
        assertEquals(3, activity.chaptersAdapter.selectedIndex);
        assertEquals(180_000, player.getCurrentPosition(), 1000);
    }

    @Test
    public void forwardStopsAtTheEndAndAChapterMarkedAutoPausePausesWhenItEnds() throws Exception {
        click(R.id.playPauseButton);
        tick();
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        assertEquals(240_000, seekBar.getMax());
        seekBar.setProgress(235_000);
        ((SeekBar.OnSeekBarChangeListener) shadowOf(seekBar).getOnSeekBarChangeListener()).onStopTrackingTouch(seekBar);
        click(R.id.buttonForward);
        assertEquals(240_000, player.getCurrentPosition());
        // The track has ended there: it stays at its end, and so does the seek bar.
        tick();
        assertFalse(player.isPlaying());
        assertEquals(240_000, player.getCurrentPosition());
        assertEquals(240_000, seekBar.getProgress());
        assertEquals("4:00 / 4:00", ((TextView) activity.findViewById(R.id.timeText)).getText().toString());

        // Played again from inside "Part two" (autoPause) into "End": the next tick pauses.
        seekBar.setProgress(178_500);
        ((SeekBar.OnSeekBarChangeListener) shadowOf(seekBar).getOnSeekBarChangeListener()).onStopTrackingTouch(seekBar);
        tick();
        click(R.id.playPauseButton);
        assertTrue(player.isPlaying());
        Thread.sleep(1500);
        tick();
        assertFalse(player.isPlaying());
        assertEquals(3, app.getLocalSync().currentIndex);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The controller polls the player every 500 ms on a background scheduler and hands each tick to the main thread.
    private static void tick() throws InterruptedException {
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
