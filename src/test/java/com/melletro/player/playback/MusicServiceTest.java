/*
 * Covers the background playback service with a local track set up before each test. The started
 * service must post notification 102 with the track title and a Play or Pause action that matches
 * the player. The actions must drive the local player, and dismissing must stop playback and the
 * service. A STOP_SERVICE intent, or having no current item, must make the service stop itself.
 * Locks taken on each start must be released when the service is destroyed.
 */
package com.melletro.player.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.PowerManager;

import app.model2.AudioTrack2;
import app.model2.Media;
import app.model2.Ticket;
import app.player.sync.LocalSyncController;

import com.melletro.player.App;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPowerManager;

/** The background service: its notification follows the local player, and its play, pause and dismiss actions work. */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    private LocalSyncController local;

    /**
     * Writes a 64-byte file named track.mp3 in a folder named after the media id "m2", whose Media
     * also declares size 64. This mirrors how a downloaded track's file is laid out.
     */
    @Before
    public void prepareLocalTrack() throws Exception {
        File dir = new File(app.getExternalFilesDir(null), "m2");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "track.mp3"))) {
            out.write(new byte[64]);
        }
        // The empty raw ArrayList gives the track no chapters.
        AudioTrack2 track = new AudioTrack2("Night walk", new ArrayList(), new Media("m2", 64, null, false, new ArrayList()));
        Ticket ticket = new Ticket("t2", 1, null, 1, 1, 1, 1, 8, "sync", null, null, null, null, "CODE", "ACTIVE", null,
                0, null, 0, null, new ArrayList<>(Arrays.asList(track)), new ArrayList(), null, true, null, true, new ArrayList());
        // The current ticket and item are set before preparePlayback, in the same order the other
        // player tests use, so the service finds an item to show.
        app.currentTicket = ticket;
        app.currentItem = track;
        app.preparePlayback(ticket, track);
        // This is the player the notification actions must reach, read once after preparePlayback
        // has set it up.
        local = app.getLocalSync();
    }

    @Test
    public void notificationShowsTheTrackAndItsPlayPauseAndDismissActionsReachTheLocalPlayer() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class, new Intent(app, MusicService.class))
                .create().startCommand(0, 1).get();
        // 102 is the id the service posts its notification under. Nothing is playing yet, so the
        // first action is Play.
        Notification shown = shadowOf(notifications()).getNotification(102);
        assertEquals("Night walk", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Play", shown.actions[0].title.toString());

        // Sending the PendingIntent only queues the action, so idling the main looper is what lets
        // it reach the player.
        shown.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(local.player.isPlaying());

        // While playing the notification offers Pause, and its Pause pauses.
        Notification playing = shadowOf(notifications()).getNotification(102);
        assertEquals("Pause", playing.actions[0].title.toString());
        playing.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(local.player.isPlaying());

        // The old Play intent is sent again and is followed by the dismiss intent. Playback still
        // ends up stopped and the service stops itself, so dismissing overrides a play that came
        // just before it.
        shown.actions[0].actionIntent.send();
        shown.deleteIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(local.player.isPlaying());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void stopServiceOrNoItemStopsTheService() {
        // With the STOP_SERVICE action, the service stops itself from onStartCommand.
        MusicService service = Robolectric.buildService(MusicService.class,
                new Intent(app, MusicService.class).setAction("STOP_SERVICE")).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());

        app.currentItem = null;
        // With no current item, create() alone is enough for the service to stop itself, before
        // any start command.
        MusicService empty = Robolectric.buildService(MusicService.class).create().get();
        assertTrue(shadowOf(empty).isStoppedBySelf());
    }

    @Test
    public void theLocksTakenByRepeatedStartsAreFreedWhenTheServiceEnds() throws Exception {
        // Two start commands, with start ids 1 and 2, would each reach the lock setup. The check
        // after destroy shows that a second start does not leave an extra hold behind.
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class,
                new Intent(app, MusicService.class)).create().startCommand(0, 1).startCommand(0, 2);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        // wifiLock is a private field, so it is read by reflection. The wake lock, by contrast,
        // comes from ShadowPowerManager.
        Field wifiField = MusicService.class.getDeclaredField("wifiLock");
        wifiField.setAccessible(true);
        WifiManager.WifiLock wifiLock = (WifiManager.WifiLock) wifiField.get(controller.get());
        assertTrue(wakeLock.isHeld() && wifiLock.isHeld());
        // destroy() runs onDestroy, which must release both locks.
        controller.destroy();
        assertFalse(wakeLock.isHeld());
        assertFalse(wifiLock.isHeld());
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
