// MusicService's notification and media-session manager (the playback notification, id 102): it keeps the
// media session whose transport controls SyncSessionCallback forwards to the service, the title, artist,
// duration and play state shown, and builds, posts and cancels the notification. Its play/pause/dismiss
// actions are the broadcasts MusicService's ChangeReceiver handles.
package app.holder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;

import app.player.sync.SyncSessionCallback;

import com.melletro.player.R;

public class ActionModeHolder {
    public static final String CHANNEL_ID = "playback";
    public static final int NOTIFICATION_ID = 102;

    /** The playing service (MusicService); the session callback forwards to it. */
    public Object service;
    public MediaSession session;
    public String title = "";
    public String artist = "";
    public long duration;
    public boolean playing;
    public long position;

    public ActionModeHolder() {
    }

    public ActionModeHolder(Object service) {
        this.service = service;
    }

    private Context context() {
        return (Context) service;
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Creates the channel and the media session, showing the given title. */
    public void prepare(String title) {
        this.title = title;
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager().createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW));
        }
        if (session == null) {
            session = new MediaSession(context(), "MusicService");
            SyncSessionCallback callback = new SyncSessionCallback(this);
            session.setCallback(new MediaSession.Callback() {
                @Override public void onPlay() { callback.onPlay(); }
                @Override public void onPause() { callback.onPause(); }
                @Override public void onSeekTo(long pos) { callback.onSeekTo(pos); }
            });
            session.setActive(true);
        }
        updateMetadata();
    }

    /** The artist line and duration (ms) shown. */
    public void updateProgress(String artist, long duration) {
        this.artist = artist;
        this.duration = duration;
        updateMetadata();
    }

    /** The play state and position (ms) the session reports. */
    public void updatePlaybackState(boolean playing, long position) {
        this.playing = playing;
        this.position = position;
        if (session != null) {
            session.setPlaybackState(new PlaybackState.Builder()
                    .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_SEEK_TO)
                    .setState(playing ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, position, 1f)
                    .build());
        }
    }

    private void updateMetadata() {
        if (session != null) {
            session.setMetadata(new MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_TITLE, title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, artist)
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, duration)
                    .build());
        }
    }

    private PendingIntent broadcast(String action, int requestCode) {
        Intent intent = new Intent(action).setPackage(context().getPackageName());
        return PendingIntent.getBroadcast(context(), requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** The playback notification for the title: play or pause (by state) and dismiss. */
    @SuppressWarnings("deprecation")
    public Notification buildNotification(String title) {
        this.title = title;
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context(), CHANNEL_ID)
                : new Notification.Builder(context());
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(artist)
                .setOngoing(playing)
                .setDeleteIntent(broadcast("action.DISMISS", 3));
        if (playing) {
            builder.addAction(new Notification.Action.Builder(null, "Pause", broadcast("action.PAUSE", 2)).build());
        } else {
            builder.addAction(new Notification.Action.Builder(null, "Play", broadcast("action.PLAY", 1)).build());
        }
        if (session != null) {
            builder.setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()));
        }
        return builder.build();
    }

    /** Posts the notification again with the title. */
    public void updateNotification(String title) {
        notificationManager().notify(NOTIFICATION_ID, buildNotification(title));
    }

    public void cancelNotification(int id) {
        notificationManager().cancel(id);
        if (session != null) {
            session.release();
            session = null;
        }
    }
}
