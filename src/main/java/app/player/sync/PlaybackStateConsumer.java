/*
 * Callbacks that keep MusicService's notification in step with a playback stream, with the
 * behaviour picked by id.
 */
package app.player.sync;

import com.melletro.player.model.NonSyncPlayerInfo;
import com.melletro.player.model.PlayerInfo;
import com.melletro.player.playback.MusicService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import timber.log.Timber;

public final class PlaybackStateConsumer implements Function1 {
    public final int id;
    public final MusicService service;

    public PlaybackStateConsumer(MusicService musicService, int id) {
        this.id = id;
        this.service = musicService;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        MusicService musicService = this.service;
        switch (id) {
            // Local snapshots update the notification with their description, position, duration
            // and playing flag.
            case 0: {
                NonSyncPlayerInfo nonSyncPlayerInfo = (NonSyncPlayerInfo) obj;
                int classInit = MusicService.$r8$clinit;
                musicService.updateNotification(nonSyncPlayerInfo.getDescription(), nonSyncPlayerInfo.getPlayerPosition(), nonSyncPlayerInfo.getDuration(), nonSyncPlayerInfo.isPlaying());
                break;
            }
            // Error callbacks, id 1 and any unlisted id, stop the playback service before logging
            // the throwable as a warning.
            case 1: {
                Throwable error = (Throwable) obj;
                int classInit = MusicService.$r8$clinit;
                musicService.stopPlaybackService();
                Timber.Forest.w(error);
                break;
            }
            case 2: {
                PlayerInfo playerInfo = (PlayerInfo) obj;
                int classInit = MusicService.$r8$clinit;
                // Remote player info has no description and shows as playing only when both server
                // and client report playing.
                musicService.updateNotification(null, playerInfo.getPlayerPosition(), playerInfo.getDuration(), playerInfo.isServerPlaying() && playerInfo.isClientPlaying());
                break;
            }
            default: {
                Throwable error = (Throwable) obj;
                int classInit = MusicService.$r8$clinit;
                musicService.stopPlaybackService();
                Timber.Forest.w(error);
                break;
            }
        }
        return unit;
    }
}
